/*
 * Holds a sign-up reply decoded through @SerializedName keys, like LoginResponse but without the
 * betting_status and mobile_no fields.
 */
package com.star.kalyan.app.data.model.response_body

import com.google.gson.annotations.SerializedName

/**
 * msg and notificationStatus are the nullable, reassignable fields, and notificationStatus
 * defaults to "0" when a constructor call omits it.
 */
data class SignUpResponse(
    @SerializedName("email")
    val email: String,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("notification_status")
    var notificationStatus: String?="0",
    @SerializedName("security_pin")
    val securityPin: String,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("user_name")
    val userName: String,
)
