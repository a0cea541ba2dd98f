/*
 * Notification list reply: status flags success, and msg may be null.
 */
package com.star.kalyan.app.data.model.response_body.notification

data class NotificationResponse(
    var msg: String?,
    val notification: List<Notification>,
    val status: Boolean
)
