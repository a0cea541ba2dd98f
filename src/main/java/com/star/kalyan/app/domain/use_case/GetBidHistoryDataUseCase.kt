/*
 * Fetches bid history through two repository calls that take the same BidHistoryRequestBody type,
 * so the method chosen, not the body, decides which history comes back.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.BidHistoryRequestBody
import com.star.kalyan.app.data.model.response_body.bid_history.BidHistoryResponse
import com.star.kalyan.app.domain.repo.Repository

class GetBidHistoryDataUseCase(private val repository: Repository) {
    suspend fun execute(bidHistoryRequestBody: BidHistoryRequestBody): BidHistoryResponse {
        return repository.getBidHistory(bidHistoryRequestBody)
    }

    /**
     * Takes the same body as execute but routes it to getGameBidHistory instead of getBidHistory.
     */
    suspend fun executeGame(bidHistoryRequestBody: BidHistoryRequestBody): BidHistoryResponse {
        return repository.getGameBidHistory(bidHistoryRequestBody)
    }
}
