/*
 * Forwards password change requests to the use case and exposes each result as LiveData. Each call
 * builds a fresh liveData block that runs the suspending use case call once an observer is active
 * and emits its single response. getUserId reads the id directly from the use case without
 * LiveData.
 */
package com.star.kalyan.app.presentation.feature.change_password

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.star.kalyan.app.data.model.request_body.ChangePasswordRequestBody
import com.star.kalyan.app.data.model.request_body.ChangePasswordWithUserIdRequestBody
import com.star.kalyan.app.data.model.response_body.ChangePasswordResponse
import com.star.kalyan.app.domain.use_case.ChangePasswordUseCase

class ChangePasswordViewModel(private val changePasswordUseCase: ChangePasswordUseCase) :
    ViewModel()
{
    fun changePassword(changePasswordRequestBody: ChangePasswordRequestBody): LiveData<ChangePasswordResponse>
    {
        return liveData {
            emit(changePasswordUseCase.execute(changePasswordRequestBody))
        }
    }

    fun changePasswordWithUserId(changePasswordWithUserIdRequestBody: ChangePasswordWithUserIdRequestBody): LiveData<ChangePasswordResponse>
    = liveData {
        emit(changePasswordUseCase.executeWithUserId(changePasswordWithUserIdRequestBody))
    }

    fun getUserId() : String  = changePasswordUseCase.getUserId()

}
