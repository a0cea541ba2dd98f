/*
 * Request body setting a new password for the account with this mobile.
 */
package com.star.kalyan.app.data.model.request_body

import com.star.kalyan.app.util.getAppKey

data class ChangePasswordRequestBody(
  val app_key: String = getAppKey(),
  val mobile: String,
  val newPass: String
)
