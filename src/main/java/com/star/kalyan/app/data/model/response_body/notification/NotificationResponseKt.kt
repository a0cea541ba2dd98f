/*
 * Builds a failed notification reply with status false, an empty list and a fixed message.
 */
@file:JvmName("NotificationResponseKt")

package com.star.kalyan.app.data.model.response_body.notification

fun getNotificationErrorObject(): NotificationResponse=
     NotificationResponse(
        "Something went wrong!!", emptyList(), false
    )
