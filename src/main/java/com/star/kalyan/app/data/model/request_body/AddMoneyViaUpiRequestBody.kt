/*
 * Request body recording a UPI payment; app_key defaults to getAppKey() when callers omit it.
 */
package com.star.kalyan.app.data.model.request_body

import com.star.kalyan.app.util.getAppKey

data class AddMoneyViaUpiRequestBody(
    val app_key: String = getAppKey(),
    val user_id: String,
    val amount: String,
    val txn_id: String,
    val txn_ref: String,
    val status: String
)
