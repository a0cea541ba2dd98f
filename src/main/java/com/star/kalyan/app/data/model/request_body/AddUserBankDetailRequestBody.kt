/*
 * Request body carrying a user's bank account details to the API.
 */
package com.star.kalyan.app.data.model.request_body

import com.star.kalyan.app.util.getAppKey

data class AddUserBankDetailRequestBody(
    val ac_holder_name: String,
    val ac_number: String,
    val app_key: String = getAppKey(),
    val branch_address: String,
    val bank_name: String,
    val ifsc_code: String,
    val user_id: String
)
