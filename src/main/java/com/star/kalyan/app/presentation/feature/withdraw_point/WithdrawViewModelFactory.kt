/*
 * Creates WithdrawViewModel instances from the three use cases it holds, for use with
 * ViewModelProvider.
 */
package com.star.kalyan.app.presentation.feature.withdraw_point

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.UserPaymentMethodUseCase
import com.star.kalyan.app.domain.use_case.UserPointWithdrawHistoryUseCase

class WithdrawViewModelFactory (
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val userPaymentMethodUseCase: UserPaymentMethodUseCase,
    private val userPointWithdrawHistoryUseCase: UserPointWithdrawHistoryUseCase
) : ViewModelProvider.Factory {
    /**
     * Builds a new WithdrawViewModel on every call and casts it to T without looking at
     * modelClass. It therefore only suits requests for WithdrawViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return WithdrawViewModel(
            getOrSaveDataToLocalUseCase,
            userPaymentMethodUseCase,
            userPointWithdrawHistoryUseCase
        ) as T
    }
}
