/*
 * Dagger module that builds the home screen's view-model factory from four use cases, each of
 * which Dagger must already know how to supply.
 */
package com.star.kalyan.app.presentation.feature.home.di

import com.star.kalyan.app.domain.use_case.GetDashBoardDataUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetProfileUseCase
import com.star.kalyan.app.domain.use_case.GetSliderDataUseCase
import com.star.kalyan.app.presentation.feature.home.HomeViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class HomeModule {
    /**
     * Unscoped, so every injection point gets a new HomeViewModelFactory rather than a shared one.
     */
    @Provides
    fun provideHomeViewModel(
        getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
        getSliderDataUseCase: GetSliderDataUseCase,
        getDashBoardDataUseCase: GetDashBoardDataUseCase,
        getProfileUseCase: GetProfileUseCase,
    ): HomeViewModelFactory {
        return HomeViewModelFactory(
            getOrSaveDataToLocalUseCase,
            getSliderDataUseCase,
            getDashBoardDataUseCase,
            getProfileUseCase
        )
    }
}
