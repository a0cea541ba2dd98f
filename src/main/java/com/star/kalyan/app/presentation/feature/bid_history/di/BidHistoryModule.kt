/*
 * Dagger module that supplies the bid history view model factory by building it from the two use
 * cases Dagger injects.
 */
package com.star.kalyan.app.presentation.feature.bid_history.di

import com.star.kalyan.app.domain.use_case.GetBidHistoryDataUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.presentation.feature.bid_history.BidHistoryViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class BidHistoryModule
{
    @Provides
    fun provideBidHistoryViewModelFactory(
        getOrSaveDataToLocalUseCase : GetOrSaveDataToLocalUseCase,getBidHistoryDataUseCase: GetBidHistoryDataUseCase) : BidHistoryViewModelFactory
    {
        // Argument order must match the factory constructor: the local data use case first, then
        // the bid history use case.
        return BidHistoryViewModelFactory(getOrSaveDataToLocalUseCase,getBidHistoryDataUseCase)
    }
}
