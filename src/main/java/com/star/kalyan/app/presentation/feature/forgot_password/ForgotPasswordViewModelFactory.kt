/*
 * Gives every ViewModel request a ForgotPasswordViewModel built on the held GetOtpUseCase;
 * modelClass is never checked, so the cast is unchecked.
 */
package com.star.kalyan.app.presentation.feature.forgot_password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.domain.use_case.GetOtpUseCase

class ForgotPasswordViewModelFactory(
    private val getOtpUseCase: GetOtpUseCase
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ForgotPasswordViewModel(getOtpUseCase) as T
    }
}
