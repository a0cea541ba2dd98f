/*
 * Lets ViewModelProvider build a WinHistoryViewModel with the two use cases passed to this
 * factory, which reach the view model through its constructor.
 */
package com.star.kalyan.app.presentation.feature.win_history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetWinHistoryUseCase

class WinHistoryViewModelFactory(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getWinHistoryUseCase: GetWinHistoryUseCase
) : ViewModelProvider.Factory {

    /**
     * modelClass is never checked: every request gets a WinHistoryViewModel, cast unchecked to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return WinHistoryViewModel(getOrSaveDataToLocalUseCase, getWinHistoryUseCase) as T

    }

}
