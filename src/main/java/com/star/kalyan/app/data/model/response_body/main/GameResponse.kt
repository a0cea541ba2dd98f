/*
 * Holds a list of game entries and a chart URL; getGameErrorObject returns an empty fallback.
 */
package com.star.kalyan.app.data.model.response_body.main

data class GameResponse(
    val result: List<Result>,
    val web_starline_chart_url: String
)

fun getGameErrorObject() = GameResponse(
    emptyList(), ""
)
