/*
 * View model for the deposit history screen: it reads the stored user id and fetches wallet
 * transaction history through the use case.
 */
package com.star.kalyan.app.presentation.feature.deposit_history

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.response_body.deposit_history.DepositHistoryResponse
import com.star.kalyan.app.domain.use_case.DepositHistoryUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class DepositViewModel(private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
                       private val depositHistoryUseCase: DepositHistoryUseCase) : ViewModel() {

    fun getUserId(): String? {
       // Reads the value stored under the "userid" key; the result may be null.
       return getOrSaveDataToLocalUseCase.execute("userid")
    }

    /**
     * The liveData builder runs the use case only once the result is observed, and emits its
     * single response.
     */
    fun getWalletTransactionHistory(commonRequestWithUserId: CommonRequestWithUserId): LiveData<DepositHistoryResponse> = liveData {
        emit(depositHistoryUseCase.execute(commonRequestWithUserId))
    }
}
