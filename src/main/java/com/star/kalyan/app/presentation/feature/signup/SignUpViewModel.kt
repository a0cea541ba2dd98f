/*
 * Exposes the sign-up screen's operations over five injected use cases: one direct key-value write
 * and four requests whose results are returned as LiveData. Each LiveData method builds a fresh
 * liveData block per call, so its request runs once the returned object gains an active observer,
 * and calling the method again starts a separate request.
 */
package com.star.kalyan.app.presentation.feature.signup

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.star.kalyan.app.data.model.request_body.OtpRequestBody
import com.star.kalyan.app.data.model.request_body.SignUpRequestBody
import com.star.kalyan.app.data.model.response_body.GetContactDetailResponse
import com.star.kalyan.app.data.model.response_body.OtpResponse
import com.star.kalyan.app.data.model.response_body.SignUpResponse
import com.star.kalyan.app.domain.use_case.CheckMobileUseCase
import com.star.kalyan.app.domain.use_case.GetContactDetailUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetOtpUseCase
import com.star.kalyan.app.domain.use_case.SignUpUseCase

class SignUpViewModel(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getContactDetailUseCase: GetContactDetailUseCase,
    private val checkMobileUseCase: CheckMobileUseCase,
    private val otpUseCase: GetOtpUseCase,
    private val signUpUseCase: SignUpUseCase
) : ViewModel() {

    /**
     * Passes the pair straight to the local-data use case on the caller's thread and returns
     * nothing, so callers get no result back from the write.
     */
    fun putData(key: String, value: String) {
        getOrSaveDataToLocalUseCase.execute(key, value)
    }

    /**
     * The block emits exactly one value, the use case's result for userId, so observers see
     * nothing until that call finishes.
     */
    fun getContactDetails(userId: String): LiveData<GetContactDetailResponse> = liveData {
        emit(getContactDetailUseCase.execute(userId))
    }

    fun checkMobile(otpRequestBody: OtpRequestBody): LiveData<OtpResponse> = liveData {
        emit(checkMobileUseCase.execute(otpRequestBody))
    }

    /**
     * Goes through the OTP use case's resend entry point rather than the check-mobile use case.
     */
    fun resendOtp(otpRequestBody: OtpRequestBody): LiveData<OtpResponse> = liveData {
        emit(otpUseCase.executeResendOtp(otpRequestBody))
    }

    fun signUp(signUpRequestBody: SignUpRequestBody): LiveData<SignUpResponse> = liveData {
        emit(signUpUseCase.execute(signUpRequestBody))
    }
}
