/*
 * Dagger module that provides a NotificationViewModelFactory built from the injected
 * GetNotificationDataUseCase, so the notification screen can get its view model through injection.
 */
package com.star.kalyan.app.presentation.feature.notification.di

import com.star.kalyan.app.domain.use_case.GetNotificationDataUseCase
import com.star.kalyan.app.presentation.feature.notification.NotificationViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class NotificationModule {

    @Provides
    fun providesNotificationViewModelFactory(
        getNotificationDataUseCase: GetNotificationDataUseCase
    ) = NotificationViewModelFactory(getNotificationDataUseCase)
}
