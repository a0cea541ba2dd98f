/*
 * Serves the contact-us screen by loading contact details for a user id and reading that id from
 * local storage.
 */
package com.star.kalyan.app.presentation.feature.contact_us

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.star.kalyan.app.data.model.response_body.GetContactDetailResponse
import com.star.kalyan.app.domain.use_case.GetContactDetailUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class ContactUsViewModel(

    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getContactDetailUseCase: GetContactDetailUseCase,

    ): ViewModel(
    ) {


        /**
         * The liveData builder runs the use case in a coroutine once the LiveData is observed and
         * emits its single result. Each call builds a new LiveData.
         */
        fun getContactDetail(userId: String): LiveData<GetContactDetailResponse> = liveData {
            emit(getContactDetailUseCase.execute(userId))
        }

        /**
         * Returns the value saved locally under the key "userid".
         */
        fun getUserId(): String {
            return getOrSaveDataToLocalUseCase.execute("userid")
        }



    }
