/*
 * Flat user profile record where every value, including balances, flags and dates, is a String, so
 * callers must parse numbers themselves.
 */
package com.star.kalyan.app.data.model.response_body.profile

data class Profile(
    val betting_status: String,
    val email: String,
    val hold_amount: String,
    val insert_date: String,
    val last_update: String,
    val mobile: String,
    val notification_status: String,
    val password: String,
    val security_pin: String,
    val status: String,
    val transfer_point_status: String,
    val user_id: String,
    val user_name: String,
    val wallet_balance: String
)
