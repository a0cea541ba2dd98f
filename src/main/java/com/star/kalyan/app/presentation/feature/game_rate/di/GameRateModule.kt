/*
 * Tells Dagger how to build GameRateViewModelFactory from the local-storage and game-rate use
 * cases it already provides; being unscoped, this provider runs again for each injection.
 */
package com.star.kalyan.app.presentation.feature.game_rate.di

import com.star.kalyan.app.domain.use_case.GetGameRateUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.presentation.feature.game_rate.GameRateViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class GameRateModule {
    @Provides
    fun provideGameRateViewModelFactory(getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase, gameRateUseCase: GetGameRateUseCase): GameRateViewModelFactory {
        return GameRateViewModelFactory(getOrSaveDataToLocalUseCase,gameRateUseCase)
    }
}
