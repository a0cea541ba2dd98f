/*
 * Tells Dagger how to build the change-password view model factory from a ChangePasswordUseCase
 * that Dagger supplies.
 */
package com.star.kalyan.app.presentation.feature.change_password.di

import com.star.kalyan.app.domain.use_case.ChangePasswordUseCase
import com.star.kalyan.app.presentation.feature.change_password.ChangePasswordViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class ChangePasswordModule {

    /**
     * It has no scope annotation, so each injection gets a new factory.
     */
    @Provides
    fun provideChangePasswordViewModel(
        changePasswordUseCase: ChangePasswordUseCase
    ):ChangePasswordViewModelFactory{
        return ChangePasswordViewModelFactory(
            changePasswordUseCase
        )
    }

}
