/*
 * Describes one wallet transaction as listed in DepositHistoryResponse; every field, amount and
 * date included, stays an unparsed string.
 */
package com.star.kalyan.app.data.model.response_body.deposit_history

data class TransactionHistory(
    val amount: String,
    val amount_status: String,
    val insert_date: String,
    val transaction_id: String,
    val transaction_note: String,
    val transaction_type: String,
    val transfer_note: String,
    val tx_request_number: String
)
