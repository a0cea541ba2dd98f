/*
 * Supplies AddPointViewModel to the lifecycle library with the four use cases given to this
 * factory's constructor, since that view model has no no-argument constructor.
 */
package com.star.kalyan.app.presentation.feature.add_point

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.star.kalyan.app.domain.use_case.AddBankDetailsUseCase
import com.star.kalyan.app.domain.use_case.AddMoneyViaUpiUseCase
import com.star.kalyan.app.domain.use_case.GetLastFundRequestDetailsUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class AddPointViewModelFactory(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val addMoneyViaUpiUseCase: AddMoneyViaUpiUseCase,
    private val addBankDetailsUseCase: AddBankDetailsUseCase,
    private val lastFundRequestDetailsUseCase: GetLastFundRequestDetailsUseCase,
) :ViewModelProvider.Factory {

    /**
     * Ignores modelClass and always builds an AddPointViewModel cast unchecked to T, so asking for
     * any other class yields an object of the wrong type.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AddPointViewModel(getOrSaveDataToLocalUseCase, addMoneyViaUpiUseCase, addBankDetailsUseCase, lastFundRequestDetailsUseCase) as T
    }
}
