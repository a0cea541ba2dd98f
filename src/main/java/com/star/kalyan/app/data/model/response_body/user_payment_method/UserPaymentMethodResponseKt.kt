/*
 * Builds a fallback failed reply with status false, no results, blank minimum amount and a generic
 * message, for use when no real reply exists.
 */
@file:JvmName("UserPaymentMethodResponseKt")

package com.star.kalyan.app.data.model.response_body.user_payment_method

fun getUserPaymentMethodErrorObject() = UserPaymentMethodResponse(msg="Something went wrong!!", min_amt = "", result = listOf(), status = false)
