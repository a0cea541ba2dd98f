/*
 * Request body asking for a user's bids between bid_from and bid_to.
 */
package com.star.kalyan.app.data.model.request_body

import com.star.kalyan.app.util.getAppKey

data class BidHistoryRequestBody(
  val app_key: String = getAppKey(),
  val user_id: String,
  val bid_from: String,
  val bid_to: String
)
