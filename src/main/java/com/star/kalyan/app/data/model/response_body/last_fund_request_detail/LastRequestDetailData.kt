/*
 * Holds one past fund request, with every field, including the amount, kept as a string.
 */
package com.star.kalyan.app.data.model.response_body.last_fund_request_detail

data class LastRequestDetailData(
    val fund_request_id: String,
    val request_amount: String,
    val request_number: String,
    val request_status: String,
    val insert_date: String
)
