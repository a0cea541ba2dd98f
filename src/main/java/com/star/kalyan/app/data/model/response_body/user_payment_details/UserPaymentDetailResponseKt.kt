/*
 * Creates a UserPaymentDetailResponse that reports failure, with status false, no payment details
 * and a fixed message.
 */
@file:JvmName("UserPaymentDetailResponseKt")

package com.star.kalyan.app.data.model.response_body.user_payment_details

fun getUserPaymentDetailErrorObject() = UserPaymentDetailResponse(
    msg = "Something Went Wrong!!",
    status = false,
    payment_details = listOf()
)
