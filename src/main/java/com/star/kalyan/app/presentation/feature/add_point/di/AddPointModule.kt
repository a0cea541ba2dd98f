/*
 * Supplies the add-point screen's view model factory to the Dagger graph. It passes along the four
 * use cases that the graph injects, in the order the factory's constructor takes them.
 */
package com.star.kalyan.app.presentation.feature.add_point.di

import com.star.kalyan.app.domain.use_case.AddBankDetailsUseCase
import com.star.kalyan.app.domain.use_case.AddMoneyViaUpiUseCase
import com.star.kalyan.app.domain.use_case.GetLastFundRequestDetailsUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.presentation.feature.add_point.AddPointViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class AddPointModule {


    /**
     * The method has no scope annotation, so Dagger runs it again for each injection of the
     * factory.
     */
    @Provides
    fun provideAddPointViewModel(getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,addMoneyViaUpiUseCase: AddMoneyViaUpiUseCase,addBankDetailsUseCase: AddBankDetailsUseCase,lastFundRequestDetailsUseCase: GetLastFundRequestDetailsUseCase) : AddPointViewModelFactory{
        return AddPointViewModelFactory(getOrSaveDataToLocalUseCase, addMoneyViaUpiUseCase, addBankDetailsUseCase,lastFundRequestDetailsUseCase)
    }

}
