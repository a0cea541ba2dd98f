/*
 * Builds a SplashViewModel around the one GetOrSaveDataToLocalUseCase it holds, whatever ViewModel
 * class the provider asks for.
 */
package com.star.kalyan.app.presentation.feature.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class SplashViewModelFactory(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase
) : ViewModelProvider.Factory {

    /**
     * modelClass is not checked, so the cast to T holds only when a SplashViewModel is requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SplashViewModel(getOrSaveDataToLocalUseCase) as T
    }
}
