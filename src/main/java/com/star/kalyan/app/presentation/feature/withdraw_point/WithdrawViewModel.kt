/*
 * View model for the withdraw-points screen. It reads the user id and withdraw status through the
 * local-data use case, and exposes the payment-method and withdraw-history requests as LiveData.
 */
package com.star.kalyan.app.presentation.feature.withdraw_point

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.response_body.user_payment_method.UserPaymentMethodResponse
import com.star.kalyan.app.data.model.response_body.withdraw_point_history.UserPointWithdrawHistoryResponse
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.UserPaymentMethodUseCase
import com.star.kalyan.app.domain.use_case.UserPointWithdrawHistoryUseCase

class WithdrawViewModel(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val userPaymentMethodUseCase: UserPaymentMethodUseCase,
    private val userPointWithdrawHistoryUseCase: UserPointWithdrawHistoryUseCase
) : ViewModel() {
    /**
     * Forwards the key "userid" to the local-data use case and returns its result unchanged.
     */
    fun getUserId() = getOrSaveDataToLocalUseCase.execute("userid")

    fun getWithdrawStatus() = getOrSaveDataToLocalUseCase.executeForInt("withdraw_status")

    /**
     * Each call builds a fresh LiveData. Its block runs the use case once the LiveData has an
     * active observer, then emits the single response.
     */
    fun getUserPaymentMethod(userPaymentMethodRequestBody: CommonRequestWithUserId): LiveData<UserPaymentMethodResponse> =
        liveData {
            emit(userPaymentMethodUseCase.execute(userPaymentMethodRequestBody))
        }

    fun getUserPointWithdrawHistory(userPointWithdrawHistoryRequestBody: CommonRequestWithUserId): LiveData<UserPointWithdrawHistoryResponse> =
        liveData {
            emit(userPointWithdrawHistoryUseCase.execute(userPointWithdrawHistoryRequestBody))
        }
}
