/*
 * Dagger module that builds the enquiry screen's view-model factory from the two use cases Dagger
 * supplies.
 */
package com.star.kalyan.app.presentation.feature.enquiry.di

import com.star.kalyan.app.domain.use_case.EnquiryUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.presentation.feature.enquiry.EnquiryViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class EnquiryModule {
    /**
     * There is no scope annotation, so each injection of the factory runs this method and gets a
     * new instance.
     */
    @Provides
    fun provideEnquiryViewModelFactory(
        getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
        enquiryUseCase: EnquiryUseCase
    ): EnquiryViewModelFactory {
        return(EnquiryViewModelFactory(getOrSaveDataToLocalUseCase,enquiryUseCase))
    }
}
