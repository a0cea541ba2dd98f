/*
 * Fetches game rates for a CommonRequest. execute and executeStarLine take identical bodies and
 * differ only in calling getGameRate or getStarLineGameRate, and both yield a GameRateResponse.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.data.model.response_body.game_rate.GameRateResponse
import com.star.kalyan.app.domain.repo.Repository

class GetGameRateUseCase(private val repository: Repository) {

    suspend fun execute(commonRequest: CommonRequest): GameRateResponse {
        return repository.getGameRate(commonRequest)
    }

    suspend fun executeStarLine(commonRequest: CommonRequest): GameRateResponse {
        return repository.getStarLineGameRate(commonRequest)
    }
}
