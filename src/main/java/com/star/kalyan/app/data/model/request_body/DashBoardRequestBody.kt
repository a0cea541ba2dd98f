/*
 * Payload carrying user and player ids, with the key defaulting to getAppKey().
 */
package com.star.kalyan.app.data.model.request_body

import com.star.kalyan.app.util.getAppKey

data class DashBoardRequestBody(
    val app_key: String = getAppKey(),
    val user_id: String,
    val player_id:String
)
