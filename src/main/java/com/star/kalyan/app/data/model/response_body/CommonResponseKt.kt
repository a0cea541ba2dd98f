@file:JvmName("CommonResponseKt")

package com.star.kalyan.app.data.model.response_body

/**
 * A new object per access; status false marks the failure case.
 */
val commonErrorObject get()=CommonResponse("Something Went Wrong!!",false)
