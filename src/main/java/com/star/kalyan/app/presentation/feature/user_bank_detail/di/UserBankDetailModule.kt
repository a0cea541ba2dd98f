/*
 * Dagger module that supplies UserBankDetailViewModelFactory by passing three use cases from the
 * Dagger graph unchanged to the factory constructor.
 */
package com.star.kalyan.app.presentation.feature.user_bank_detail.di

import com.star.kalyan.app.domain.use_case.AddBankDetailsUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.UpiPaymentUseCase
import com.star.kalyan.app.presentation.feature.user_bank_detail.UserBankDetailViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class UserBankDetailModule{
    /**
     * Unscoped provider, so Dagger builds a new factory for each injection, and the three use-case
     * bindings must be provided elsewhere in the component.
     */
    @Provides
    fun providesUserBankDetailViewModelFactory(getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase, addBankDetailsUseCase: AddBankDetailsUseCase, upiPaymentUseCase: UpiPaymentUseCase):UserBankDetailViewModelFactory{
        return UserBankDetailViewModelFactory(getOrSaveDataToLocalUseCase,addBankDetailsUseCase,upiPaymentUseCase)
    }
}
