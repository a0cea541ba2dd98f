/*
 * Holds one game entry with its open and close times and results as strings, plus a mutable
 * nullable msg and a numeric msg_status.
 */
package com.star.kalyan.app.data.model.response_body.main

data class Result(
    val close_result: String,
    val close_time: String,
    val game_id: String,
    val game_name: String,
    val game_name_hindi: String,

    var msg: String?,
    val msg_status: Int,
    val open_result: String,
    val open_time: String,
    val open_time_sort: String
)
