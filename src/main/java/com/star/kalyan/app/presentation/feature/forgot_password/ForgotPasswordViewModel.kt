/*
 * Turns each GetOtpUseCase call into a LiveData that the activity observes for a single
 * OtpResponse.
 */
package com.star.kalyan.app.presentation.feature.forgot_password

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.star.kalyan.app.data.model.request_body.OtpRequestBody
import com.star.kalyan.app.data.model.response_body.OtpResponse
import com.star.kalyan.app.domain.use_case.GetOtpUseCase

class ForgotPasswordViewModel(private val getOtpUseCase: GetOtpUseCase) : ViewModel() {
    /**
     * The liveData block runs the use case once observed and emits its one result.
     */
    fun getOtp(otpRequestBody: OtpRequestBody): LiveData<OtpResponse> = liveData {
        emit(getOtpUseCase.execute(otpRequestBody))
    }

    /**
     * Same single-emission pattern, routed through executeResendOtp.
     */
    fun resendOtp(otpRequestBody: OtpRequestBody): LiveData<OtpResponse> = liveData {
        emit(getOtpUseCase.executeResendOtp(otpRequestBody))
    }
}
