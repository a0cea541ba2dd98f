/*
 * Dagger module that builds the forgot-password view-model factory from the injected OTP use case,
 * so screens can receive it by injection.
 */
package com.star.kalyan.app.presentation.feature.forgot_password.di

import com.star.kalyan.app.domain.use_case.GetOtpUseCase
import com.star.kalyan.app.presentation.feature.forgot_password.ForgotPasswordViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class ForgotPasswordModule {

    @Provides
    fun provideForgotPasswordViewModel(getOtpUseCase: GetOtpUseCase): ForgotPasswordViewModelFactory {
        return ForgotPasswordViewModelFactory(getOtpUseCase)
    }
}
