/*
 * Dagger module that builds the sign-up screen's ViewModel factory by passing five injected use
 * cases to its constructor, so Dagger must be able to provide each of those use cases from other
 * bindings.
 */
package com.star.kalyan.app.presentation.feature.signup.di

import com.star.kalyan.app.domain.use_case.CheckMobileUseCase
import com.star.kalyan.app.domain.use_case.GetContactDetailUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetOtpUseCase
import com.star.kalyan.app.domain.use_case.SignUpUseCase
import com.star.kalyan.app.presentation.feature.signup.SignUpViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class SignUpModule {

    /**
     * The method has no scope annotation, so Dagger calls it again and returns a new factory each
     * time one is requested.
     */
    @Provides
    fun provideSignUpViewModelFactory(
        getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
        getContactDetailUseCase: GetContactDetailUseCase,
        checkMobileUseCase: CheckMobileUseCase,
        otpUseCase: GetOtpUseCase,
        signUpUseCase: SignUpUseCase
    ): SignUpViewModelFactory {
        return SignUpViewModelFactory(
            getOrSaveDataToLocalUseCase,
            getContactDetailUseCase,
            checkMobileUseCase,
            otpUseCase,
            signUpUseCase
        )
    }
}
