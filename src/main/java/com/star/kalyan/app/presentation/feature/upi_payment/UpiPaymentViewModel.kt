/*
 * Serves the UPI payment screen: the user id is read straight from the local-data use case, while
 * adding UPI details and fetching payment details each return a LiveData that runs the matching
 * UpiPaymentUseCase.execute overload once observed.
 */
package com.star.kalyan.app.presentation.feature.upi_payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.request_body.UserAddUpiMethodRequestBody
import com.star.kalyan.app.data.model.response_body.CommonResponse
import com.star.kalyan.app.data.model.response_body.user_payment_details.UserPaymentDetailResponse
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.UpiPaymentUseCase

class UpiPaymentViewModel(private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
                          private val upiPaymentUseCase: UpiPaymentUseCase)
    : ViewModel() {

    fun getUserId(): String = getOrSaveDataToLocalUseCase.execute("userid")

    /**
     * Each call builds a new liveData block, so the request runs again for every call that gets
     * observed.
     */
    fun addUpiDetails(upiMethodRequestBody: UserAddUpiMethodRequestBody): LiveData<CommonResponse> = liveData {
        emit(upiPaymentUseCase.execute(upiMethodRequestBody))
    }

    fun getUserPaymentDetail(userPaymentDetailsRequestBody: CommonRequestWithUserId): LiveData<UserPaymentDetailResponse> = liveData {
        emit(upiPaymentUseCase.execute(userPaymentDetailsRequestBody))
    }
}
