/*
 * Builds DashBoardFormGameViewModel for ViewModelProvider and passes the view model the two use
 * cases this factory holds.
 */
package com.star.kalyan.app.presentation.feature.dashboard_form_game

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.domain.use_case.GetDashBoardGameDataUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class DashBoardFormGameViewModelFactory(private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,private val getDashBoardGameDataUseCase: GetDashBoardGameDataUseCase) : ViewModelProvider.Factory{


    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Ignores modelClass and casts without a check, so asking this factory for any other view
        // model type throws ClassCastException where the result is used.
        return DashBoardFormGameViewModel(getOrSaveDataToLocalUseCase,getDashBoardGameDataUseCase) as T
    }
}
