/*
 * Supplies the bid-history screen with the stored user id, read through a local-data use case, and
 * with bid history fetched through a second use case and wrapped in LiveData for the UI to
 * observe. Both use cases come in through the constructor from BidHistoryViewModelFactory.
 */
package com.star.kalyan.app.presentation.feature.bid_history

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.star.kalyan.app.data.model.request_body.BidHistoryRequestBody
import com.star.kalyan.app.data.model.response_body.bid_history.BidHistoryResponse
import com.star.kalyan.app.domain.use_case.GetBidHistoryDataUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class BidHistoryViewModel(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getBidHistoryUseCase: GetBidHistoryDataUseCase
) : ViewModel(){

    /**
     * Reads whatever the local-data use case holds under the "userid" key.
     */
    fun getUserId() =
        getOrSaveDataToLocalUseCase.execute("userid")

    /**
     * Each call returns a new LiveData; its block runs once an observer becomes active and emits
     * the single result.
     */
    fun getBidHistoryData(bidHistoryRequestBody: BidHistoryRequestBody): LiveData<BidHistoryResponse> = liveData {
        emit(getBidHistoryUseCase.execute(bidHistoryRequestBody))
    }

    /**
     * Works like getBidHistoryData but calls executeGame. Each call builds a fresh LiveData, so
     * two calls with the same body run the request twice.
     */
    fun getGameBidHistoryData(bidHistoryRequestBody: BidHistoryRequestBody): LiveData<BidHistoryResponse> = liveData {
        emit(getBidHistoryUseCase.executeGame(bidHistoryRequestBody))
    }
}
