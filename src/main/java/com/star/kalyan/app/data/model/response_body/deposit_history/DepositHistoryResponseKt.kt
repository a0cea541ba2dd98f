/*
 * Builds a failed DepositHistoryResponse with status false, empty lists, blank amounts and a
 * generic message; each call returns a new object, so changing its mutable msg affects no other
 * caller.
 */
@file:JvmName("DepositHistoryResponseKt")

package com.star.kalyan.app.data.model.response_body.deposit_history

fun getDepositHistoryResponseErrorObject(): DepositHistoryResponse {
    return DepositHistoryResponse(
        hold_amt = "",
        in_history = listOf(),
        msg = "Something went wrong!!",
        out_history = listOf(),
        status = false,
        transaction_history = listOf(),
        wallet_amt = ""
    )
}
