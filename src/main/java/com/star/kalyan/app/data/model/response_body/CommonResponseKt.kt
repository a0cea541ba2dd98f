@file:JvmName("CommonResponseKt")

package com.star.kalyan.app.data.model.response_body

/**
 * A new object per call; status false marks the failure case.
 */
fun getCommonErrorObject()=CommonResponse("Something Went Wrong!!",false)
