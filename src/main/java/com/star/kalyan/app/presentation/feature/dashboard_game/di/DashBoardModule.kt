/*
 * Dagger provider module that creates the dashboard view-model factory, handing it the local data
 * use case and the game data use case that Dagger resolves from its graph.
 */
package com.star.kalyan.app.presentation.feature.dashboard_game.di

import com.star.kalyan.app.domain.use_case.GetGameDataUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.presentation.feature.dashboard_game.DashBoardViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class DashBoardModule {
    @Provides
    fun providesDashBoardViewModelFactory( getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase, getGameDataUseCase: GetGameDataUseCase): DashBoardViewModelFactory {
        return DashBoardViewModelFactory(getOrSaveDataToLocalUseCase, getGameDataUseCase)
    }
}
