/*
 * Builds SecurityPinViewModel with its two use cases so ViewModelProvider can create it.
 */
package com.star.kalyan.app.presentation.feature.security_pin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetUserWithdrawFundRequestUseCase

class SecurityPinViewModelFactory(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getUserWithdrawFundRequestUseCase: GetUserWithdrawFundRequestUseCase
) : ViewModelProvider.Factory {

    /**
     * modelClass is ignored and a SecurityPinViewModel is always returned, cast unchecked to T, so
     * a request for another class is not rejected here.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SecurityPinViewModel(getOrSaveDataToLocalUseCase,getUserWithdrawFundRequestUseCase) as T
    }
}
