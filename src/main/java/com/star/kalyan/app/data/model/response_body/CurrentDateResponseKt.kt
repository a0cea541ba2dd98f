/*
 * Builds a fallback CurrentDateResponse with status false and every string field empty.
 */
@file:JvmName("CurrentDateResponseKt")

package com.star.kalyan.app.data.model.response_body

fun getCurrentDateResponseErrorObject() = CurrentDateResponse("","","","","","",
    "","","","",false,"")
