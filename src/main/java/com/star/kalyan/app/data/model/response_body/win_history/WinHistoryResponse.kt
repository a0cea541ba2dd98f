/*
 * Wraps a win history reply: a status flag, a nullable message that can be reassigned, and its
 * WinData entries.
 */
package com.star.kalyan.app.data.model.response_body.win_history

data class WinHistoryResponse(
    var msg: String?,
    val status: Boolean,
    val win_data: List<WinData>
)
