/*
 * Builds a fallback notice reply with status false, no notices and an empty mobile number.
 */
@file:JvmName("NoticeResponseKt")

package com.star.kalyan.app.data.model.response_body.notice

fun getNoticeErrorObject(): NoticeResponse=
     NoticeResponse("",
        "Something went wrong!!", emptyList(), false
    )
