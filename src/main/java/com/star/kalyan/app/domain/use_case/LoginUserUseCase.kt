/*
 * Sends login credentials in a LoginRequestBody to the repository and returns its LoginResponse;
 * nothing here saves the result locally.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.LoginRequestBody
import com.star.kalyan.app.data.model.response_body.LoginResponse
import com.star.kalyan.app.domain.repo.Repository

class LoginUserUseCase(private val repository: Repository) {
    suspend fun execute(loginRequestBody: LoginRequestBody): LoginResponse {
        return repository.login(loginRequestBody)
    }
}
