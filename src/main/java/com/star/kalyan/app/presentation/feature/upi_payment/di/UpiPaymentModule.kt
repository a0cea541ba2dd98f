/*
 * Dagger module that supplies UpiViewModelFactory, taking both use cases from the dependency graph
 * and passing them to the factory constructor.
 */
package com.star.kalyan.app.presentation.feature.upi_payment.di

import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.UpiPaymentUseCase
import com.star.kalyan.app.presentation.feature.upi_payment.UpiViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class UpiPaymentModule {
    /**
     * Unscoped, so each injection point gets a new factory.
     */
    @Provides
    fun provideUpiViewModelFactory(getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
                                   upiPaymentUseCase: UpiPaymentUseCase): UpiViewModelFactory{
        return UpiViewModelFactory(getOrSaveDataToLocalUseCase, upiPaymentUseCase)
    }
}
