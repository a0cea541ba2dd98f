/*
 * Builds EnquiryViewModel from its two use cases for ViewModelProvider.
 */
package com.star.kalyan.app.presentation.feature.enquiry

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.domain.use_case.EnquiryUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class EnquiryViewModelFactory(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val enquiryUseCase: EnquiryUseCase
): ViewModelProvider.Factory {

    /**
     * modelClass is ignored and an EnquiryViewModel is always returned, so the unchecked cast
     * holds only when that class is requested.
     */
    override fun <T:ViewModel> create(modelClass: Class<T>):T{
        @Suppress("UNCHECKED_CAST")
        return EnquiryViewModel(getOrSaveDataToLocalUseCase,enquiryUseCase) as T
    }
}
