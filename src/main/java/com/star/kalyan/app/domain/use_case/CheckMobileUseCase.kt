/*
 * Sends an OtpRequestBody to the repository's checkMobile call and returns its OtpResponse as is;
 * GetOtpUseCase takes the same request type for other calls.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.OtpRequestBody
import com.star.kalyan.app.data.model.response_body.OtpResponse
import com.star.kalyan.app.domain.repo.Repository

class CheckMobileUseCase(private val repository: Repository) {

    suspend fun execute(otpRequestBody: OtpRequestBody): OtpResponse {
        return repository.checkMobile(otpRequestBody)
    }
}
