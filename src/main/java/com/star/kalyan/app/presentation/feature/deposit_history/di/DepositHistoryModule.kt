/*
 * Dagger module that builds the DepositViewModelFactory for the deposit history screen from the
 * local data use case and the deposit history use case, which Dagger passes in as parameters.
 */
package com.star.kalyan.app.presentation.feature.deposit_history.di

import com.star.kalyan.app.domain.use_case.DepositHistoryUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.presentation.feature.deposit_history.DepositViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class DepositHistoryModule {
    @Provides
    fun provideDepositHistoryViewModelFactory(
        getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
        depositHistoryUseCase: DepositHistoryUseCase
    ): DepositViewModelFactory {
        return DepositViewModelFactory(getOrSaveDataToLocalUseCase,depositHistoryUseCase)
    }

}
