/*
 * One notification entry: message text plus its insertion date as a string.
 */
package com.star.kalyan.app.data.model.response_body.notification

data class Notification(
    var msg: String,
    var insert_date: String
)
