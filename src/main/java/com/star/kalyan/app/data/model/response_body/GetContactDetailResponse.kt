/*
 * Holds a message, a status flag and mutable contact fields as non-null strings: two phone
 * numbers, a WhatsApp number, two emails and five social-media fields.
 */
package com.star.kalyan.app.data.model.response_body

data class GetContactDetailResponse(
    var msg: String,
    var status: Boolean,
    var mobile_1: String,
    var mobile_2: String,
    var whatsapp_no: String,
    var email_1: String,
    var email_2: String,
    var facebook: String,
    var twitter: String,
    var youtube: String,
    var google_plus: String,
    var instagram: String
)
