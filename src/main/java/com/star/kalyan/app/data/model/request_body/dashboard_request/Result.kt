/*
 * One entry in a NewResult list: digits, closedigits, points and session, all as Strings.
 */
package com.star.kalyan.app.data.model.request_body.dashboard_request

data class Result(
    val closedigits: String,
    val digits: String,
    val points: String,
    val session: String
)
