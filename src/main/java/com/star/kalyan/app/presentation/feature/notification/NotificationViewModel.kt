/*
 * Turns one notification request into a LiveData that runs GetNotificationDataUseCase once it is
 * observed and emits that single response.
 */
package com.star.kalyan.app.presentation.feature.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.data.model.response_body.notification.NotificationResponse
import com.star.kalyan.app.domain.use_case.GetNotificationDataUseCase

class NotificationViewModel(private val getNotificationDataUseCase: GetNotificationDataUseCase) :ViewModel() {
    fun getNotificationData(commonRequest: CommonRequest): LiveData<NotificationResponse> {
        // Each call builds a separate LiveData, so every call repeats the request.
        return liveData {
            emit(getNotificationDataUseCase.execute(commonRequest))
        }
    }
}
