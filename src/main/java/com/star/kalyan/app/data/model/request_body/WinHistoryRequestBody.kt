/*
 * Request body of user_id plus a date_from to date_to range; app_key defaults to appKey.
 */
package com.star.kalyan.app.data.model.request_body

import com.star.kalyan.app.util.appKey

data class WinHistoryRequestBody(
    val app_key: String = appKey,
    val user_id: String,
    val date_from:String,
    val date_to: String,
)
