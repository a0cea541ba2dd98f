/*
 * Holds an OTP reply with no @SerializedName, so the JSON keys must match these property names.
 */
package com.star.kalyan.app.data.model.response_body

data class OtpResponse(
    val status: Boolean,
    var msg: String?,
    val otp: String
)
