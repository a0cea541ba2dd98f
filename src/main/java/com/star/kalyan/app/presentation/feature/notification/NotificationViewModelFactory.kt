/*
 * Returns a new NotificationViewModel built from the held GetNotificationDataUseCase on every
 * request and ignores modelClass, so this factory serves only that ViewModel.
 */
package com.star.kalyan.app.presentation.feature.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.domain.use_case.GetNotificationDataUseCase

class NotificationViewModelFactory(
    private val getNotificationDataUseCase: GetNotificationDataUseCase
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return NotificationViewModel(getNotificationDataUseCase) as T
    }
}
