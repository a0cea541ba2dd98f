/*
 * Holds one bid-history entry; every field, points included, is kept as a String.
 */
package com.star.kalyan.app.data.model.response_body.bid_history

data class BidData(
    val bid_date: String,
    val bid_tx_id: String,
    val closedigits: String,
    val digits: String,
    val game_name: String,
    val pana: String,
    val points: String,
    val session: String
)
