/*
 * Asks the repository for the user's last fund request details with a CommonRequestWithUserId; it
 * is a plain suspend pass-through, so any exception from the repository reaches the caller.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.response_body.last_fund_request_detail.GetLastFundRequestDetailResponse
import com.star.kalyan.app.domain.repo.Repository

class GetLastFundRequestDetailsUseCase(private val repository: Repository) {
    suspend fun execute(lastFundRequestDetailsRequestBody: CommonRequestWithUserId): GetLastFundRequestDetailResponse {
        return repository.getLastFundRequestDetails(lastFundRequestDetailsRequestBody)
    }
}
