/*
 * Dagger module that builds the rules screen's view-model factory from two use cases it receives
 * by injection.
 */
package com.star.kalyan.app.presentation.feature.rules.di

import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetRulesUseCase
import com.star.kalyan.app.presentation.feature.rules.HowToPlayViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class RulesModule {

    /**
     * Dagger calls this whenever a HowToPlayViewModelFactory is needed; without a scope
     * annotation, each request gets a new factory.
     */
    @Provides
    fun provideRulesViewModelFactory(
        getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
        getRulesUseCase: GetRulesUseCase
    ): HowToPlayViewModelFactory {
        return HowToPlayViewModelFactory(getOrSaveDataToLocalUseCase, getRulesUseCase)
    }
}
