/*
 * Wraps the repository's two password-change calls, each returning a ChangePasswordResponse
 * unchanged, plus a synchronous lookup of the user id kept in local storage.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.ChangePasswordRequestBody
import com.star.kalyan.app.data.model.request_body.ChangePasswordWithUserIdRequestBody
import com.star.kalyan.app.data.model.response_body.ChangePasswordResponse
import com.star.kalyan.app.domain.repo.Repository

class ChangePasswordUseCase(private val repository: Repository) {
    suspend fun execute(changePasswordRequestBody: ChangePasswordRequestBody): ChangePasswordResponse {
        return repository.changePassword(changePasswordRequestBody)
    }

    suspend fun executeWithUserId(changePasswordWithUserIdRequestBody: ChangePasswordWithUserIdRequestBody): ChangePasswordResponse {
        return repository.changePasswordWithUserId(changePasswordWithUserIdRequestBody)
    }


    /**
     * Reads local storage with the literal key "userid", so it finds only a value saved under
     * exactly that key through the same repository's saveToLocal.
     */
    fun getUserId(): String {
        return repository.getFromLocal("userid")
    }
}
