/*
 * Passes a DashBoardRequestBody to the repository and returns its DashBoardResponse unchanged, as
 * a suspend call that must run in a coroutine.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.DashBoardRequestBody
import com.star.kalyan.app.data.model.response_body.dashboard.DashBoardResponse
import com.star.kalyan.app.domain.repo.Repository

class GetDashBoardDataUseCase(private val repository: Repository) {
    suspend fun execute(dashBoardRequestBody: DashBoardRequestBody): DashBoardResponse {
        return repository.getDashBoardData(dashBoardRequestBody)
    }
}
