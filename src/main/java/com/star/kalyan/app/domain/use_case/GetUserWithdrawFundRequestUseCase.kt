/*
 * Sends a GetUserWithdrawFundRequestBody to repository.getUserWithdrawFundData and returns its
 * generic CommonResponse, so callers get no typed withdraw data from it.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.GetUserWithdrawFundRequestBody
import com.star.kalyan.app.data.model.response_body.CommonResponse
import com.star.kalyan.app.domain.repo.Repository

class GetUserWithdrawFundRequestUseCase(private val repository: Repository) {
    suspend fun execute(getUserWithdrawFundRequestBody: GetUserWithdrawFundRequestBody): CommonResponse {
        return repository.getUserWithdrawFundData(getUserWithdrawFundRequestBody)
    }
}
