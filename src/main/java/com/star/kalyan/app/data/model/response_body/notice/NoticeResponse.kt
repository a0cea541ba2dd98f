/*
 * Notice list reply: status flags success, and msg may be null.
 */
package com.star.kalyan.app.data.model.response_body.notice

data class NoticeResponse(
    val mobile_no: String,
    var msg: String?,
    val notices: List<NoticeData>,
    val status: Boolean
)
