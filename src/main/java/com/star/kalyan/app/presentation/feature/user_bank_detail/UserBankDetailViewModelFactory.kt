/*
 * Creates UserBankDetailViewModel with its three use cases, letting ViewModelProvider build a
 * ViewModel that needs constructor arguments.
 */
package com.star.kalyan.app.presentation.feature.user_bank_detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.star.kalyan.app.domain.use_case.AddBankDetailsUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.UpiPaymentUseCase

class UserBankDetailViewModelFactory(private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase, private val addBankDetailsUseCase: AddBankDetailsUseCase, private val upiPaymentUseCase: UpiPaymentUseCase): ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not checked: every request builds a UserBankDetailViewModel and casts it
        // to T, so callers must only ask for that class.
        return UserBankDetailViewModel(getOrSaveDataToLocalUseCase,addBankDetailsUseCase,upiPaymentUseCase) as T
    }
}
