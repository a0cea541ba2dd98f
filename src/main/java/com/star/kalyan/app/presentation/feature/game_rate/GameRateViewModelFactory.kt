/*
 * Creates GameRatesViewModel instances for ViewModelProvider by passing in the local-storage and
 * game-rate use cases.
 */
package com.star.kalyan.app.presentation.feature.game_rate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.star.kalyan.app.domain.use_case.GetGameRateUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class GameRateViewModelFactory(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val gameRateUseCase: GetGameRateUseCase
) : ViewModelProvider.Factory {
    /**
     * Returns a new GameRatesViewModel whatever modelClass asks for, with an unchecked cast to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return GameRatesViewModel(getOrSaveDataToLocalUseCase, gameRateUseCase) as T
    }
}
