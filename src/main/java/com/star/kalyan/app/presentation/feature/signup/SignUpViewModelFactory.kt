/*
 * Builds SignUpViewModel for ViewModelProvider from the five use cases passed to its constructor.
 */
package com.star.kalyan.app.presentation.feature.signup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.domain.use_case.CheckMobileUseCase
import com.star.kalyan.app.domain.use_case.GetContactDetailUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetOtpUseCase
import com.star.kalyan.app.domain.use_case.SignUpUseCase

/**
 * Each create call makes a new SignUpViewModel, and every such instance shares these same use-case
 * objects.
 */
class SignUpViewModelFactory(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getContactDetailUseCase: GetContactDetailUseCase,
    private val checkMobileUseCase: CheckMobileUseCase,
    private val otpUseCase: GetOtpUseCase,
    private val signUpUseCase: SignUpUseCase
) : ViewModelProvider.Factory {

    /**
     * The cast is unchecked because create ignores modelClass and always returns a
     * SignUpViewModel, whatever class is requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SignUpViewModel(
            getOrSaveDataToLocalUseCase,
            getContactDetailUseCase,
            checkMobileUseCase,
            otpUseCase,
            signUpUseCase
        ) as T
    }
}
