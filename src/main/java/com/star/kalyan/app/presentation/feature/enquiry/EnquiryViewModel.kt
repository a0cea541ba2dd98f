/*
 * Gives the enquiry screen the stored user details and a way to send an enquiry. Each getter
 * passes one fixed key to the local-data use case and returns its string.
 */
package com.star.kalyan.app.presentation.feature.enquiry

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.star.kalyan.app.data.model.request_body.EnquiryRequestBody
import com.star.kalyan.app.data.model.response_body.CommonResponse
import com.star.kalyan.app.domain.use_case.EnquiryUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class EnquiryViewModel(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val enquiryUseCase: EnquiryUseCase
): ViewModel() {


    fun getUserId(): String {
        return getOrSaveDataToLocalUseCase.execute("userid")
    }

    fun getUserName(): String {
        return getOrSaveDataToLocalUseCase.execute("user_name")
    }



    fun getMobile(): String {
        return getOrSaveDataToLocalUseCase.execute("mobile")
    }

    fun getEmail(): String {
        return getOrSaveDataToLocalUseCase.execute("email")
    }

    /**
     * The liveData builder runs the use case in a coroutine once the LiveData has an active
     * observer, then emits its single result.
     */
    fun submitEnquiry(enquiryRequestBody: EnquiryRequestBody): LiveData<CommonResponse> = liveData {

        emit(enquiryUseCase.execute(enquiryRequestBody))
    }

}
