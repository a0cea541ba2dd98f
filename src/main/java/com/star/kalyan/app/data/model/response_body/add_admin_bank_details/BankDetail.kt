/*
 * Holds one bank-detail record of six non-null strings, each bound by Gson to the key named in its
 * annotation; two properties keep those snake_case names in Kotlin too.
 */
package com.star.kalyan.app.data.model.response_body.add_admin_bank_details

import com.google.gson.annotations.SerializedName

data class BankDetail(
    @SerializedName("ac_holder_name")
    val acHolderName: String,
    @SerializedName("account_number")
    val accountNumber: String,
    @SerializedName("ifsc_code")
    val ifscCode: String,
    @SerializedName("upi_payment_id")
    val upiPaymentId: String,
    @SerializedName("bank_name")
    val bank_name: String,
    @SerializedName("bank_msg")
    val bank_msg: String
)
