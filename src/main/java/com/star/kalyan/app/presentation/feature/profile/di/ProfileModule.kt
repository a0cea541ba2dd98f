/*
 * Dagger module that builds the profile screen's ViewModel factory, taking both use cases from
 * Dagger's other bindings.
 */
package com.star.kalyan.app.presentation.feature.profile.di

import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetProfileUseCase
import com.star.kalyan.app.presentation.feature.profile.ProfileViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class ProfileModule
{
    @Provides
    fun provideProfileViewModelFactory(getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
                                       getProfileUseCase: GetProfileUseCase
    ): ProfileViewModelFactory
    {
        // A new factory is built on each request, since no scope is declared here.
        return ProfileViewModelFactory(getOrSaveDataToLocalUseCase,getProfileUseCase)
    }
}
