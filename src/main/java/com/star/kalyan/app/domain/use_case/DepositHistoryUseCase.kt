/*
 * Fetches deposit history for the user in a CommonRequestWithUserId; the return type is inferred
 * from repository.getDepositHistory.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.domain.repo.Repository

class DepositHistoryUseCase(private val repository: Repository) {

    suspend fun execute(commonRequestWithUserId: CommonRequestWithUserId) =
        repository.getDepositHistory(commonRequestWithUserId)
}
