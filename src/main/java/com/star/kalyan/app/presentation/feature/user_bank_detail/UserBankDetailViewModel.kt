/*
 * Exposes the bank detail screen's data to the UI as one synchronous lookup of a locally stored
 * string by key and two use-case calls wrapped in LiveData. Each LiveData call uses the liveData
 * coroutine builder, so its use case runs only once the returned LiveData gains an active
 * observer, and then it emits a single result.
 */
package com.star.kalyan.app.presentation.feature.user_bank_detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.star.kalyan.app.data.model.request_body.AddUserBankDetailRequestBody
import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.response_body.UserBankDetailResponseBody
import com.star.kalyan.app.data.model.response_body.user_payment_details.UserPaymentDetailResponse
import com.star.kalyan.app.domain.use_case.AddBankDetailsUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.UpiPaymentUseCase

class UserBankDetailViewModel(private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase, private val addBankDetailsUseCase: AddBankDetailsUseCase, private val upiPaymentUseCase: UpiPaymentUseCase):ViewModel(){

    /**
     * Returns the use case's value directly on the caller's thread, with no LiveData wrapping.
     */
    fun getData(key: String): String = getOrSaveDataToLocalUseCase.execute(key)
    /**
     * Each call creates a new LiveData, so calling again repeats the use case rather than reusing
     * an earlier result.
     */
    fun addUserBankDetail(addUserBankDetailRequestBody: AddUserBankDetailRequestBody): LiveData<UserBankDetailResponseBody> = liveData { emit(addBankDetailsUseCase.execute(addUserBankDetailRequestBody)) }
    fun getUserPaymentDetails(commonRequestWithUserId: CommonRequestWithUserId): LiveData<UserPaymentDetailResponse> = liveData { emit(upiPaymentUseCase.execute(commonRequestWithUserId)) }

}
