/*
 * Builds UpiPaymentViewModel from the two use cases it holds, letting ViewModelProvider create a
 * view model that needs constructor arguments.
 */
package com.star.kalyan.app.presentation.feature.upi_payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.UpiPaymentUseCase

class UpiViewModelFactory(private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
                          private val upiPaymentUseCase: UpiPaymentUseCase) : ViewModelProvider.Factory {
    /**
     * modelClass is never checked; whatever class is asked for, an UpiPaymentViewModel is returned
     * and cast to T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return UpiPaymentViewModel(getOrSaveDataToLocalUseCase, upiPaymentUseCase) as T
    }
}
