/*
 * Returns a failed SignUpResponse, passing an empty notificationStatus rather than its "0"
 * default.
 */
@file:JvmName("SignUpResponseKt")

package com.star.kalyan.app.data.model.response_body

fun getSignUpErrorObject() = SignUpResponse("", "", "Something Went Wrong...", "", "", false, "", "")
