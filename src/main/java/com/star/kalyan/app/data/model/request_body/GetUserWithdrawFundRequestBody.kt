/*
 * Withdrawal payload carrying the user id, the amount as a string and the payment method, plus a
 * key that defaults to getAppKey().
 */
package com.star.kalyan.app.data.model.request_body

import com.star.kalyan.app.util.getAppKey

data class GetUserWithdrawFundRequestBody(
    val app_key: String = getAppKey(),
    val user_id: String,
    val request_amount: String,
    val payment_method: String
)
