/*
 * Requests an OTP or a resend through the repository with the same OtpRequestBody, so the method
 * called picks getOtp or resendOtp; responses return unchanged.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.OtpRequestBody
import com.star.kalyan.app.data.model.response_body.OtpResponse
import com.star.kalyan.app.domain.repo.Repository

class GetOtpUseCase(private val repository: Repository) {

    suspend fun execute(otpRequestBody: OtpRequestBody): OtpResponse {
        return repository.getOtp(otpRequestBody)
    }

    suspend fun executeResendOtp(otpRequestBody: OtpRequestBody): OtpResponse {
        return repository.resendOtp(otpRequestBody)
    }
}
