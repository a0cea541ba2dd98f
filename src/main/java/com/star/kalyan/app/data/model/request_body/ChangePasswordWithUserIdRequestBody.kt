/*
 * Password-change payload carrying the user id, the old and new password, and a key that defaults
 * to getAppKey().
 */
package com.star.kalyan.app.data.model.request_body

import com.star.kalyan.app.util.getAppKey

data class ChangePasswordWithUserIdRequestBody(
    val api_key: String= getAppKey(),
    val user_id: String,
    val old_pass: String,
    val new_pass: String
)
