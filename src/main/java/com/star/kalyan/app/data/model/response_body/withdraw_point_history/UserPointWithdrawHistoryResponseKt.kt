/*
 * Builds an error-state withdrawal-history reply, so callers can return the usual type when a
 * fetch fails.
 */
@file:JvmName("UserPointWithdrawHistoryResponseKt")

package com.star.kalyan.app.data.model.response_body.withdraw_point_history

fun getUserWithdrawPointHistoryErrorObject(): UserPointWithdrawHistoryResponse {
    // Each call makes a new object with status false, empty strings and an empty list; only msg
    // carries text.
    return  UserPointWithdrawHistoryResponse(
        last_request_status = "",
        msg = "Something Went Wrong!!",
        status = false,
        wallet_amt = "",
        withdraw_close_time = "",
        withdraw_open_time = "",
        withdrawdata = listOf()
    )
}
