/*
 * Gson maps the JSON keys bank_details, msg and status onto this response; msg alone is nullable
 * and reassignable.
 */
package com.star.kalyan.app.data.model.response_body.add_admin_bank_details

import com.google.gson.annotations.SerializedName

data class AddAdminBankDetailsResponse(
    @SerializedName("bank_details")
    val bankDetails: List<BankDetail>,
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("status")
    val status: Boolean
)
