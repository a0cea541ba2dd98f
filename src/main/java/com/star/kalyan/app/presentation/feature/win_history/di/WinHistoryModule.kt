/*
 * Dagger module that supplies the win-history screen's view model factory, passing two use cases
 * from the graph into it.
 */
package com.star.kalyan.app.presentation.feature.win_history.di

import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetWinHistoryUseCase
import com.star.kalyan.app.presentation.feature.win_history.WinHistoryViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class WinHistoryModule {

    /**
     * Has no scope annotation, so Dagger builds a new factory for each injection request.
     */
    @Provides
    fun provideWinHistoryViewModelFactory(
        getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
        getWinHistoryUseCase: GetWinHistoryUseCase
    ): WinHistoryViewModelFactory {
        return WinHistoryViewModelFactory(
            getOrSaveDataToLocalUseCase,
            getWinHistoryUseCase
        )
    }
}
