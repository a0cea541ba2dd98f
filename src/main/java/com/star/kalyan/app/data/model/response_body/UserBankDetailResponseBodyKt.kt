/*
 * Returns a failed reply with bank_id 0, status false and a fallback message.
 */
@file:JvmName("UserBankDetailResponseBodyKt")

package com.star.kalyan.app.data.model.response_body

fun getUserBankDetailErrorObject() = UserBankDetailResponseBody(0, "Something Went Wrong!!", false)
