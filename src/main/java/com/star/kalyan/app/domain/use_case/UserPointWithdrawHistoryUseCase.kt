/*
 * Asks the repository for the withdraw-point history of the user named in a
 * CommonRequestWithUserId and returns the repository's response as is, suspending meanwhile.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.response_body.withdraw_point_history.UserPointWithdrawHistoryResponse
import com.star.kalyan.app.domain.repo.Repository

class UserPointWithdrawHistoryUseCase(private val repository: Repository) {
    suspend fun execute(userPointWithdrawHistoryRequestBody: CommonRequestWithUserId):UserPointWithdrawHistoryResponse {
        return repository.getUserWithdrawPointHistory(userPointWithdrawHistoryRequestBody)
    }
}
