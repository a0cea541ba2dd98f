/*
 * Payload carrying user and game ids, with the key defaulting to getAppKey().
 */
package com.star.kalyan.app.data.model.request_body

import com.star.kalyan.app.util.getAppKey

data class CurrentDateRequestBody(
    val app_key: String = getAppKey(),
    val user_id: String,
    val game_id:String
)
