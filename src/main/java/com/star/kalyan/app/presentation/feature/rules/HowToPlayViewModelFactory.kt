/*
 * Lets ViewModelProvider build HowToPlayViewModel with constructor-injected use cases.
 */
package com.star.kalyan.app.presentation.feature.rules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetRulesUseCase

class HowToPlayViewModelFactory(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getRulesUseCase: GetRulesUseCase
) : ViewModelProvider.Factory
{
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T
    {
        // modelClass is ignored, so asking this factory for any other ViewModel type gives a
        // ClassCastException wherever the result is used as that type.
        return HowToPlayViewModel(getOrSaveDataToLocalUseCase,getRulesUseCase) as T
    }
}
