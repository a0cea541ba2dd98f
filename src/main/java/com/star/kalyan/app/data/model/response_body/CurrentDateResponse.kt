/*
 * Holds two date strings, the wallet amount and min and max limits for bids, deposits, transfers
 * and withdrawals, plus a status flag.
 */
package com.star.kalyan.app.data.model.response_body

data class CurrentDateResponse (
    val date: String,
    val max_bid_amount: String,
    val max_deposite: String,
    val max_transfer: String,
    val max_withdrawal: String,
    val min_bid_amount: String,
    val min_deposite: String,
    val min_transfer: String,
    val min_withdrawal: String,
    val new_date: String,
    val status: Boolean,
    val wallet_amt: String
)
