/*
 * Models a reply with a status flag, a nullable reassignable message, a minimum amount string and
 * its Result entries.
 */
package com.star.kalyan.app.data.model.response_body.user_payment_method

data class UserPaymentMethodResponse(
    val min_amt: String,
    var msg: String?,
    val result: List<Result>,
    val status: Boolean
)
