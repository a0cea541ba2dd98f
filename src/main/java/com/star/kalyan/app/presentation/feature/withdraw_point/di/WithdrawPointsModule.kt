/*
 * Tells Dagger how to build a WithdrawViewModelFactory: the three use cases it needs are taken
 * from the graph and passed in unchanged.
 */
package com.star.kalyan.app.presentation.feature.withdraw_point.di

import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.UserPaymentMethodUseCase
import com.star.kalyan.app.domain.use_case.UserPointWithdrawHistoryUseCase
import com.star.kalyan.app.presentation.feature.withdraw_point.WithdrawViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class WithdrawPointsModule {

    /**
     * Unscoped, so each injection of the factory gets a new instance.
     */
    @Provides
    fun provideWithdrawPointViewModelFactory(
        getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
        userPaymentMethodUseCase: UserPaymentMethodUseCase,
        userPointWithdrawHistoryUseCase: UserPointWithdrawHistoryUseCase
    ): WithdrawViewModelFactory {
        return WithdrawViewModelFactory(
            getOrSaveDataToLocalUseCase,
            userPaymentMethodUseCase,
            userPointWithdrawHistoryUseCase
        )
    }
}
