/*
 * Gives Android's ViewModelProvider what it needs to build a HomeViewModel, keeping the four use
 * cases so that each create call can pass them in.
 */
package com.star.kalyan.app.presentation.feature.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.domain.use_case.GetDashBoardDataUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetProfileUseCase
import com.star.kalyan.app.domain.use_case.GetSliderDataUseCase

class HomeViewModelFactory(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getSliderDataUseCase: GetSliderDataUseCase,
    private val getDashBoardDataUseCase: GetDashBoardDataUseCase,
    private val getProfileUseCase: GetProfileUseCase
) : ViewModelProvider.Factory {
    /**
     * modelClass is never checked, and the result is always a HomeViewModel. Request only that
     * class, because the erased unchecked cast lets a mismatch pass here and fail later where the
     * result is used.
     */
    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return HomeViewModel(
            getOrSaveDataToLocalUseCase,
            getSliderDataUseCase,
            getDashBoardDataUseCase,
            getProfileUseCase
        ) as T
    }
}
