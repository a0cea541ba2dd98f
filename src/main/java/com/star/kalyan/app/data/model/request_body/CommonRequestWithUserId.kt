/*
 * Payload pairing a user id with a key that defaults to getAppKey().
 */
package com.star.kalyan.app.data.model.request_body

import com.star.kalyan.app.util.getAppKey

data class CommonRequestWithUserId(
    val app_key: String = getAppKey(),
    val user_id: String
)
