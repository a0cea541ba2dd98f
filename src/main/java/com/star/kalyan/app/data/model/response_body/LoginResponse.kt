/*
 * Holds a login reply decoded by Gson, mapping each snake_case JSON key to its camelCase property
 * through @SerializedName.
 */
package com.star.kalyan.app.data.model.response_body

import com.google.gson.annotations.SerializedName

/**
 * Only msg is nullable and reassignable; status is the sole Boolean, and every other field is a
 * non-null String.
 */
data class LoginResponse(
    @SerializedName("betting_status")
    val bettingStatus: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("mobile_no")
    val mobileNo: String,
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("notification_status")
    val notificationStatus: String,
    @SerializedName("security_pin")
    val securityPin: String,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("user_name")
    val userName: String
)
