/*
 * Builds the dashboard ViewModel from the two use cases passed in at construction; every requested
 * class gets a DashBoardViewModel through an unchecked cast, so this works only when modelClass is
 * DashBoardViewModel.
 */
package com.star.kalyan.app.presentation.feature.dashboard_game

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.star.kalyan.app.domain.use_case.GetGameDataUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class DashBoardViewModelFactory(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getGameDataUseCase: GetGameDataUseCase
) : ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return DashBoardViewModel(getOrSaveDataToLocalUseCase,getGameDataUseCase) as T // ignore type mismatch
    }
}
