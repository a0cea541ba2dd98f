/*
 * Builds a fallback bid-history result with no entries, status false and a generic error message.
 */
@file:JvmName("BidHistoryResponseKt")

package com.star.kalyan.app.data.model.response_body.bid_history

fun getBidHistoryErrorObject(): BidHistoryResponse {
    return BidHistoryResponse(
        bid_data = emptyList(),
        status = false,
        msg = "Something Went Wrong!!"
    )

}
