/*
 * Factory that hands the deposit view model its two use cases when a view model provider asks for
 * one.
 */
package com.star.kalyan.app.presentation.feature.deposit_history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.domain.use_case.DepositHistoryUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class DepositViewModelFactory(private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
                              private val depositHistoryUseCase: DepositHistoryUseCase) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Builds a DepositViewModel for whatever class is requested, so the cast holds only when
        // that class is asked for.
        return DepositViewModel(getOrSaveDataToLocalUseCase, depositHistoryUseCase) as T
    }
}
