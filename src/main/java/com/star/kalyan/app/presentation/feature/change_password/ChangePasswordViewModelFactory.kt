/*
 * Builds a new ChangePasswordViewModel around the held ChangePasswordUseCase on each create call;
 * modelClass is not consulted.
 */
package com.star.kalyan.app.presentation.feature.change_password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.domain.use_case.ChangePasswordUseCase

class ChangePasswordViewModelFactory(
    private val changePasswordUseCase: ChangePasswordUseCase
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ChangePasswordViewModel(changePasswordUseCase) as T
    }
}
