/*
 * Builds a fallback GetContactDetailResponse with status false, a generic error message and every
 * contact field empty.
 */
@file:JvmName("GetContactDetailResponseKt")

package com.star.kalyan.app.data.model.response_body

fun getContactDetailErrorObject() = GetContactDetailResponse(
    "Something Went Wrong..",
    false,
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    ""
)
