/*
 * Carries a wallet history reply with wallet and held amounts as strings, a status flag, and three
 * TransactionHistory lists.
 */
package com.star.kalyan.app.data.model.response_body.deposit_history

data class DepositHistoryResponse(
    val hold_amt: String,
    val in_history: List<TransactionHistory>,
    var msg: String?,
    val out_history: List<TransactionHistory>,
    val status: Boolean,
    val transaction_history: List<TransactionHistory>,
    val wallet_amt: String
)
