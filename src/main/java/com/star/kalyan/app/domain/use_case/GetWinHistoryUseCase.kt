/*
 * Fetches win history in three variants that share one WinHistoryRequestBody type and one
 * WinHistoryResponse type. The method name alone selects getUserWinHistory, getUserGameWinHistory
 * or getUserRouletteWinHistory, and unlike the other use cases these methods are not named
 * execute.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.WinHistoryRequestBody
import com.star.kalyan.app.data.model.response_body.win_history.WinHistoryResponse
import com.star.kalyan.app.domain.repo.Repository

class GetWinHistoryUseCase(private val repository: Repository) {
    suspend fun getWinHistory(winHistoryRequestBody: WinHistoryRequestBody): WinHistoryResponse {
        return repository.getUserWinHistory(winHistoryRequestBody)
    }

    suspend fun getGameWinHistory(winHistoryRequestBody: WinHistoryRequestBody): WinHistoryResponse {
        return repository.getUserGameWinHistory(winHistoryRequestBody)
    }

    suspend fun getRouletteWinHistory(winHistoryRequestBody: WinHistoryRequestBody): WinHistoryResponse {
        return repository.getUserRouletteWinHistory(winHistoryRequestBody)
    }
}
