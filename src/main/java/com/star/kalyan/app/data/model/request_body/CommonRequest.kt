/*
 * Minimal payload holding only a key, which defaults to getAppKey() each time one is built.
 */
package com.star.kalyan.app.data.model.request_body

import com.star.kalyan.app.util.getAppKey

data class CommonRequest(
    val app_key: String = getAppKey()
)
