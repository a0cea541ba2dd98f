/*
 * Holds game, session, date and user fields plus a list of Result entries, with every scalar kept
 * as a String.
 */
package com.star.kalyan.app.data.model.request_body.dashboard_request

data class NewResult(
    val Gamename: String,
    val bid_date: String,
    val gameid: String,
    val pana: String,
    val result: List<Result>,
    val session: String,
    val totalbit: String,
    val user_id: String
)
