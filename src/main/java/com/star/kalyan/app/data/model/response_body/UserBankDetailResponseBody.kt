/*
 * Holds a bank-detail reply made of an Int bank_id, an optional message and a success flag.
 */
package com.star.kalyan.app.data.model.response_body

data class UserBankDetailResponseBody(
    val bank_id: Int,
    var msg: String?,
    val status: Boolean
)
