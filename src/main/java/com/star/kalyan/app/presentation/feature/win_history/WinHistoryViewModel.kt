/*
 * Exposes win-history lookups and a read of locally stored values to the screen layer. Each of the
 * three history methods wraps one use-case call in a liveData builder. The request therefore runs
 * in a coroutine once the returned LiveData is observed, and it delivers a single response.
 */
package com.star.kalyan.app.presentation.feature.win_history

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.star.kalyan.app.data.model.request_body.WinHistoryRequestBody
import com.star.kalyan.app.data.model.response_body.win_history.WinHistoryResponse
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetWinHistoryUseCase

class WinHistoryViewModel( private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
                           private val getWinHistoryUseCase: GetWinHistoryUseCase) : ViewModel() {

    /**
     * Returns whatever the use case yields for key, or null, and runs synchronously on the
     * caller's thread.
     */
    fun getData(key: String): String? {
        return getOrSaveDataToLocalUseCase.execute(key)
    }


    /**
     * Each call builds a new LiveData, so calling again sends the request again. An exception from
     * the use case is not caught here.
     */
    fun getWinHistory(winHistoryRequestBody: WinHistoryRequestBody): LiveData<WinHistoryResponse> = liveData {
        emit(getWinHistoryUseCase.getWinHistory(winHistoryRequestBody))
    }

    fun getGameWinHistory(winHistoryRequestBody: WinHistoryRequestBody): LiveData<WinHistoryResponse> = liveData {
        emit(getWinHistoryUseCase.getGameWinHistory(winHistoryRequestBody))
    }

    fun getRouletteWinHistory(winHistoryRequestBody: WinHistoryRequestBody): LiveData<WinHistoryResponse> = liveData {
        emit(getWinHistoryUseCase.getRouletteWinHistory(winHistoryRequestBody))
    }
}
