package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.CurrentDateRequestBody
import com.star.kalyan.app.data.model.request_body.dashboard_request.DashBoardFormRequestBody
import com.star.kalyan.app.data.model.response_body.CommonResponse
import com.star.kalyan.app.data.model.response_body.CurrentDateResponse
import com.star.kalyan.app.domain.repo.Repository

class GetDashBoardGameDataUseCase(private val repository: Repository) {
    /**
     * Overloaded by argument type: a CurrentDateRequestBody fetches the current date.
     */
    suspend fun execute(currentDateRequestBody: CurrentDateRequestBody): CurrentDateResponse {
        return repository.getCurrentDate(currentDateRequestBody)
    }

    /**
     * A DashBoardFormRequestBody submits a Starline bid. executeSubmitBid takes the same type, so
     * it needs its own name.
     */
    suspend fun execute(dashBoardFormRequestBody: DashBoardFormRequestBody): CommonResponse {
        return repository.submitStarlineBid(dashBoardFormRequestBody)
    }

    /**
     * Submits a main-market bid with the same form body.
     */
    suspend fun executeSubmitBid(dashBoardFormRequestBody: DashBoardFormRequestBody): CommonResponse {
        return repository.submitBid(dashBoardFormRequestBody)
    }
}
