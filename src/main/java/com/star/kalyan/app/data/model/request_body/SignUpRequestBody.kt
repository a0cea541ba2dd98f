/*
 * Account-creation payload where every field but app_key, which defaults to appKey, is required.
 */
package com.star.kalyan.app.data.model.request_body

import com.star.kalyan.app.util.appKey

data class SignUpRequestBody(
    val app_key: String = appKey,
    val name:String,
    val email: String,
    val mobile:String,
    val password:String,
    val security_pin:String
)
