/*
 * Holds one entry of a UserPaymentMethodResponse result list as a name, integer type and value.
 */
package com.star.kalyan.app.data.model.response_body.user_payment_method

data class Result(
    val name: String,
    val type: Int,
    val value: String
)
