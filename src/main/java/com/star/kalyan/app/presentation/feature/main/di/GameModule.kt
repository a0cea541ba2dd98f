/*
 * Dagger module that builds the main game screen's ViewModel factory from two injected use cases.
 */
package com.star.kalyan.app.presentation.feature.main.di

import com.star.kalyan.app.domain.use_case.GetGameDataUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.presentation.feature.main.GameViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class GameModule {

    /**
     * Arguments are positional: the local-storage use case goes first and the game-data use case
     * second.
     */
    @Provides
    fun provideGameViewModelFactory(
        getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
        gameDataUseCase: GetGameDataUseCase
    ) : GameViewModelFactory {
        return GameViewModelFactory(
            getOrSaveDataToLocalUseCase,gameDataUseCase
        )
    }

}
