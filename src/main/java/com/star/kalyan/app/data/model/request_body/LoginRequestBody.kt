/*
 * Login payload of mobile and password; app_key defaults to appKey.
 */
package com.star.kalyan.app.data.model.request_body

import com.star.kalyan.app.util.appKey

data class LoginRequestBody(
    val app_key: String = appKey,
    val password:String,
    val mobile: String
)
