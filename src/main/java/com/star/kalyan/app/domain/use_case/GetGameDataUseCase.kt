/*
 * Groups three game queries over the repository. Two take a GameStatusRequestBody and return a
 * GameStatusResponse, and the third, chosen by its different argument type, lists games.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.request_body.GameStatusRequestBody
import com.star.kalyan.app.data.model.response_body.GameStatusResponse
import com.star.kalyan.app.data.model.response_body.main.GameResponse
import com.star.kalyan.app.domain.repo.Repository

class GetGameDataUseCase(private val repository: Repository) {
    suspend fun execute(gameStatusRequestBody: GameStatusRequestBody): GameStatusResponse {
        return repository.getGameStatus(gameStatusRequestBody)
    }

    /**
     * Takes the same GameStatusRequestBody as execute but calls checkGameStatus instead of
     * getGameStatus.
     */
    suspend fun executeMain(gameStatusRequestBody: GameStatusRequestBody): GameStatusResponse {
        return repository.checkGameStatus(gameStatusRequestBody)
    }

    /**
     * Kotlin selects this overload for a CommonRequestWithUserId argument; it returns every game
     * as a GameResponse rather than a status.
     */
    suspend fun execute(commonRequestWithUserId: CommonRequestWithUserId): GameResponse {
        return repository.getAllGame(commonRequestWithUserId)
    }
}
