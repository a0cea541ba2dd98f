/*
 * Builds a failed LoginResponse: status false, a fallback message, and empty strings elsewhere.
 */
@file:JvmName("LoginResponseKt")

package com.star.kalyan.app.data.model.response_body

fun getLoginErrorObject() =
    LoginResponse("", "", "", "", "Something Went Wrong...", "", "", false, "", "")
