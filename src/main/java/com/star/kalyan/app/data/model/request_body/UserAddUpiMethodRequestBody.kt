/*
 * Payload linking user_id to a UPI type and three phone numbers.
 */
package com.star.kalyan.app.data.model.request_body

import com.star.kalyan.app.util.appKey

data class UserAddUpiMethodRequestBody(
    private val app_key: String = appKey,
    private val user_id: String,
    private val upi_type:String,
    private val paytm_no: String,
    private val google_pay_no: String,
    private val phon_pay_no:String
)
