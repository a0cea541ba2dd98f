/*
 * Holds bid entries plus a status flag and a nullable, reassignable message.
 */
package com.star.kalyan.app.data.model.response_body.bid_history

data class BidHistoryResponse(
    val bid_data: List<BidData>,
    var msg: String?,
    val status: Boolean
)
