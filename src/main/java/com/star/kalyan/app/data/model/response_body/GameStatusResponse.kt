/*
 * Holds a nullable game status code and message with a status flag.
 */
package com.star.kalyan.app.data.model.response_body

data class GameStatusResponse(
    var game_status: Int?,
    var msg: String?,
    val status: Boolean
)
