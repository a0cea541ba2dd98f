/*
 * Holds a message and a status flag, and both can be reassigned after construction.
 */
package com.star.kalyan.app.data.model.response_body

data class AddMoneyViaUpiResponse(
    var msg: String,
    var status: Boolean
)
