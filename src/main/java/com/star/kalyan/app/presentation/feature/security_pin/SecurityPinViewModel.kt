/*
 * Gives the PIN screen access to local key-value storage and to the withdrawal use case, and keeps
 * no state of its own.
 */
package com.star.kalyan.app.presentation.feature.security_pin

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.star.kalyan.app.data.model.request_body.GetUserWithdrawFundRequestBody
import com.star.kalyan.app.data.model.response_body.CommonResponse
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetUserWithdrawFundRequestUseCase

class SecurityPinViewModel(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getUserWithdrawFundRequestUseCase: GetUserWithdrawFundRequestUseCase
) : ViewModel() {

    /**
     * Reading and saving share one use-case method name, told apart only by the number of
     * arguments.
     */
    fun getData(key: String): String {
        return getOrSaveDataToLocalUseCase.execute(key)
    }

    fun putData(key: String, value: String) {
        getOrSaveDataToLocalUseCase.execute(key, value)
    }

    fun removeData(key: String){
        getOrSaveDataToLocalUseCase.remove(key)
    }

    /**
     * Each call builds a new LiveData whose block runs the use case in a coroutine once observed
     * and emits its single response.
     */
    fun getUserWithdrawFundData(getUserWithdrawFundRequestBody: GetUserWithdrawFundRequestBody): LiveData<CommonResponse> = liveData {
        emit(getUserWithdrawFundRequestUseCase.execute(getUserWithdrawFundRequestBody))
    }

}
