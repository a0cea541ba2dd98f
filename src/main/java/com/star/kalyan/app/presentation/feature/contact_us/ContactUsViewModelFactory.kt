/*
 * Lets ViewModelProvider build ContactUsViewModel with the two use cases that are passed into this
 * factory's constructor.
 */
package com.star.kalyan.app.presentation.feature.contact_us

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.domain.use_case.GetContactDetailUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class ContactUsViewModelFactory(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getContactDetailUseCase: GetContactDetailUseCase,
) : ViewModelProvider.Factory{

    /**
     * modelClass is never checked, so every request gets a ContactUsViewModel. The unchecked cast
     * to T is what allows that.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        return ContactUsViewModel(
            getOrSaveDataToLocalUseCase,
            getContactDetailUseCase,

        ) as T
    }
}
