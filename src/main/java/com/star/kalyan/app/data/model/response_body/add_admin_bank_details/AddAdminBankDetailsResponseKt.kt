/*
 * Builds a fallback bank-details response with no entries, status false and an empty message.
 */
@file:JvmName("AddAdminBankDetailsResponseKt")

package com.star.kalyan.app.data.model.response_body.add_admin_bank_details

fun getAddAdminBankDetailsErrorObject(): AddAdminBankDetailsResponse {
    return AddAdminBankDetailsResponse(
        bankDetails = emptyList(),
        status = false,
        msg = ""
    )

}
