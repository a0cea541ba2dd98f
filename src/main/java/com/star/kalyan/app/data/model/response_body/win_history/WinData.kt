/*
 * Holds one win history entry; every field, amount and date included, is a non-null String with no
 * parsing done here.
 */
package com.star.kalyan.app.data.model.response_body.win_history

data class WinData(
    val amount: String,
    val amount_status: String,
    val closedigits: String,
    val digits: String,
    val game_name: String,
    val pana: String,
    val session: String,
    val transaction_note: String,
    val transaction_type: String,
    val tx_request_number: String,
    val wining_date: String
)
