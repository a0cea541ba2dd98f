/*
 * Payload carrying only a mobile number; app_key defaults to appKey.
 */
package com.star.kalyan.app.data.model.request_body

import com.star.kalyan.app.util.appKey

data class OtpRequestBody(
    val app_key: String = appKey,
    val mobile: String
)
