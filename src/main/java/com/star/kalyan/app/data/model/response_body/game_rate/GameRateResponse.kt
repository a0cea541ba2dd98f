/*
 * Pairs a rate list with a status flag and message.
 */
package com.star.kalyan.app.data.model.response_body.game_rate

data class GameRateResponse(
    val game_rates: List<GameRate>,
    var msg: String?,
    val status: Boolean
)

/**
 * Each call builds a fresh object with no rates and status false, so changing its mutable msg
 * never affects another caller's copy.
 */
fun getGameRateErrorObject() = GameRateResponse(listOf(), "Something Went Wrong!!", false)
