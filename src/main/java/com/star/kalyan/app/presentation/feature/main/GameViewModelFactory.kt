/*
 * Builds GameViewModel from the two use cases it holds, so ViewModelProvider can create a model
 * that needs constructor arguments.
 */
package com.star.kalyan.app.presentation.feature.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.domain.use_case.GetGameDataUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class GameViewModelFactory(private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase, private val getGameDataUseCase: GetGameDataUseCase) : ViewModelProvider.Factory {

    /**
     * Returns a GameViewModel whatever modelClass asks for; the unchecked cast fits only when T is
     * GameViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return GameViewModel(getOrSaveDataToLocalUseCase,getGameDataUseCase) as T
    }

}
