/*
 * Returns a failed OtpResponse with a fallback message and an empty otp.
 */
@file:JvmName("OtpResponseKt")

package com.star.kalyan.app.data.model.response_body

fun getOtpErrorObject() = OtpResponse(false, "Something Went Wrong...", "")
