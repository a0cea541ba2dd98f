/*
 * Builds a fallback failed win history reply with a generic message and an empty entry list.
 */
@file:JvmName("WinHistoryResponseKt")

package com.star.kalyan.app.data.model.response_body.win_history

fun getWinHistoryErrorResponse() = WinHistoryResponse(msg="Something Went Wrong!!", status =false, win_data = listOf())
