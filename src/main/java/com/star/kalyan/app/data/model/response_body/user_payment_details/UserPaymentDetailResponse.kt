/*
 * Wraps a list of PaymentDetail records with a nullable reassignable msg and a status flag.
 */
package com.star.kalyan.app.data.model.response_body.user_payment_details

data class UserPaymentDetailResponse(
    var msg: String?,
    val payment_details: List<PaymentDetail>,
    val status: Boolean
)
