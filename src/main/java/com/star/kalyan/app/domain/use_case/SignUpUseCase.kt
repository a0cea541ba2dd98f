/*
 * Forwards a sign-up request body to the repository's signUp call and returns its response
 * unchanged, suspending until the repository finishes.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.SignUpRequestBody
import com.star.kalyan.app.data.model.response_body.SignUpResponse
import com.star.kalyan.app.domain.repo.Repository

class SignUpUseCase(private val repository: Repository) {
    suspend fun execute(signUpRequestBody: SignUpRequestBody): SignUpResponse {
        return repository.signUp(signUpRequestBody)
    }
}
