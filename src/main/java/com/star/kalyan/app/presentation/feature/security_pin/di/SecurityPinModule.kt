/*
 * Dagger module that builds the security PIN view model factory from two use cases the dependency
 * graph supplies.
 */
package com.star.kalyan.app.presentation.feature.security_pin.di

import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetUserWithdrawFundRequestUseCase
import com.star.kalyan.app.presentation.feature.security_pin.SecurityPinViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class SecurityPinModule {
    @Provides
    fun provideSecurityPinViewModelFactory(
        getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
        getUserWithdrawFundRequestUseCase: GetUserWithdrawFundRequestUseCase
    ): SecurityPinViewModelFactory {
        // Arguments are passed in the factory constructor's order: the local data use case first,
        // then the withdraw request use case.
        return SecurityPinViewModelFactory(getOrSaveDataToLocalUseCase,getUserWithdrawFundRequestUseCase)
    }
}
