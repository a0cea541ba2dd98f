/*
 * Dagger module that supplies LoginViewModelFactory, with Dagger resolving the three use-case
 * parameters from its graph. The provider has no scope annotation, so each injection gets a new
 * factory.
 */
package com.star.kalyan.app.presentation.feature.login.di

import com.star.kalyan.app.domain.use_case.GetContactDetailUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.LoginUserUseCase
import com.star.kalyan.app.presentation.feature.login.LoginViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class LoginModule {

    @Provides
    fun provideLoginViewModelFactory(
        getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
        getContactDetailUseCase: GetContactDetailUseCase,
        loginUserUseCase: LoginUserUseCase
    ): LoginViewModelFactory {
        return LoginViewModelFactory(getOrSaveDataToLocalUseCase,
            getContactDetailUseCase, loginUserUseCase)
    }

}
