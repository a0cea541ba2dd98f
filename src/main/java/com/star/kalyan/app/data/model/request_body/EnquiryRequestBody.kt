/*
 * Enquiry payload carrying the user id, name, mobile, email and message text, plus a key that
 * defaults to getAppKey().
 */
package com.star.kalyan.app.data.model.request_body

import com.star.kalyan.app.util.getAppKey

data class EnquiryRequestBody(
    val app_key: String = getAppKey(),
    val user_id: String,
    val user_name:String,
    val mobile:String,
    val email:String,
    val enquiry:String
)
