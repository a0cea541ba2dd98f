/*
 * Builds BidHistoryViewModel for ViewModelProvider, passing it the two use cases this factory was
 * constructed with.
 */
package com.star.kalyan.app.presentation.feature.bid_history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.domain.use_case.GetBidHistoryDataUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class BidHistoryViewModelFactory(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getBidHistoryUseCase: GetBidHistoryDataUseCase
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is never read, so every request returns a BidHistoryViewModel, cast to T
        // without a check.
        @Suppress("UNCHECKED_CAST")
        return BidHistoryViewModel(
            getOrSaveDataToLocalUseCase, getBidHistoryUseCase
        ) as T
    }
}
