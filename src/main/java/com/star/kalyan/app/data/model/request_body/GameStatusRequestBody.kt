/*
 * Payload naming a game by its id, with the key defaulting to getAppKey().
 */
package com.star.kalyan.app.data.model.request_body

import com.star.kalyan.app.util.getAppKey

data class GameStatusRequestBody(
    val app_key: String = getAppKey(),
    val game_id: String
)
