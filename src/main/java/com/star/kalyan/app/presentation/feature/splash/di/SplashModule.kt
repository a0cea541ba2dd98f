/*
 * Dagger module that gives the splash screen a SplashViewModelFactory built from the local-data
 * use case, which Dagger must be able to provide.
 */
package com.star.kalyan.app.presentation.feature.splash.di

import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.presentation.feature.splash.SplashViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class SplashModule {

    @Provides
    fun provideSplashViewModelFactory(getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase): SplashViewModelFactory {
        return SplashViewModelFactory(
            getOrSaveDataToLocalUseCase,
        )
    }
}
