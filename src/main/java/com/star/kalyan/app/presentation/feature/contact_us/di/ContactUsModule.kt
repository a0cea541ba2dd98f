/*
 * Dagger module that builds ContactUsViewModelFactory from two use cases resolved from the graph.
 * The activity's injected factory field gets this instance. A new factory is created on each
 * request because the method has no scope annotation.
 */
package com.star.kalyan.app.presentation.feature.contact_us.di

import com.star.kalyan.app.domain.use_case.GetContactDetailUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.presentation.feature.contact_us.ContactUsViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class ContactUsModule {


    @Provides
    fun provideContactUsViewModelFactory(
        getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
        getContactDetailUseCase: GetContactDetailUseCase
    ): ContactUsViewModelFactory {

        return ContactUsViewModelFactory(getOrSaveDataToLocalUseCase, getContactDetailUseCase)

    }

}
