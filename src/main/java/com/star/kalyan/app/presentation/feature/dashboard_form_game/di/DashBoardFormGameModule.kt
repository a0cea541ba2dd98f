/*
 * Tells Dagger how to build DashBoardFormGameViewModelFactory from GetOrSaveDataToLocalUseCase and
 * GetDashBoardGameDataUseCase, which Dagger supplies from its graph.
 */
package com.star.kalyan.app.presentation.feature.dashboard_form_game.di

import com.star.kalyan.app.domain.use_case.GetDashBoardGameDataUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.presentation.feature.dashboard_form_game.DashBoardFormGameViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class DashBoardFormGameModule {

    /**
     * Because this method has no scope annotation, every injection point gets a new factory
     * instance.
     */
    @Provides
    fun provideDashBoardGameViewModelFactory(
        getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
        getDashBoardGameDataUseCase: GetDashBoardGameDataUseCase
    ): DashBoardFormGameViewModelFactory {
        return DashBoardFormGameViewModelFactory(
            getOrSaveDataToLocalUseCase, getDashBoardGameDataUseCase
        )
    }

}
