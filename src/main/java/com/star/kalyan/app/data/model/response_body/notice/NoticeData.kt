/*
 * Holds one notice parsed from JSON, with every date kept as an unparsed string.
 */
package com.star.kalyan.app.data.model.response_body.notice

import com.google.gson.annotations.SerializedName

data class NoticeData(
    @SerializedName("notice_title")
    var notice_title: String,
    @SerializedName("notice_msg")
    var notice_msg: String,
    @SerializedName("notice_date")
    var notice_date: String,
    @SerializedName("insert_date")
    var insert_date: String
)
