/*
 * Connects the login screen to three injected use cases. Contact lookup and login each run inside
 * a liveData builder that emits a single result, while local key/value writes are passed straight
 * through.
 */
package com.star.kalyan.app.presentation.feature.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.star.kalyan.app.data.model.request_body.LoginRequestBody
import com.star.kalyan.app.data.model.response_body.GetContactDetailResponse
import com.star.kalyan.app.data.model.response_body.LoginResponse
import com.star.kalyan.app.domain.use_case.GetContactDetailUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.LoginUserUseCase

class LoginViewModel(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getContactDetailUseCase: GetContactDetailUseCase,
    private val loginUserUseCase: LoginUserUseCase
) : ViewModel() {

    /**
     * Each call builds a new LiveData, and its block runs once that LiveData gets an active
     * observer, so calling this twice runs the use case twice.
     */
    fun getContactDetail(userId: String): LiveData<GetContactDetailResponse> = liveData {
        emit(getContactDetailUseCase.execute(userId))
    }

    fun loginUser(loginRequestBody: LoginRequestBody): LiveData<LoginResponse> = liveData {
        emit(loginUserUseCase.execute(loginRequestBody))
    }

    /**
     * This call is not wrapped in liveData, so it runs right away on the caller's thread.
     */
    fun putData(key: String, value: String) {
        getOrSaveDataToLocalUseCase.execute(key, value)
    }

}
