/*
 * Wraps one NewResult, with app_key defaulting to getAppKey() when the caller omits it.
 */
package com.star.kalyan.app.data.model.request_body.dashboard_request

import com.star.kalyan.app.util.getAppKey

data class DashBoardFormRequestBody(
    val app_key: String=getAppKey(),
    val new_result:NewResult
)
