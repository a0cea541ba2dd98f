/*
 * Lets ViewModelProvider build ProfileViewModel with the two injected use cases. It ignores
 * modelClass and always returns a ProfileViewModel cast to the requested type.
 */
package com.star.kalyan.app.presentation.feature.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetProfileUseCase

class ProfileViewModelFactory(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getProfileUseCase: GetProfileUseCase
): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ProfileViewModel(getOrSaveDataToLocalUseCase, getProfileUseCase) as T
    }
}
