/*
 * Builds a fallback dashboard response with status false and a generic failure message.
 */
@file:JvmName("DashBoardResponseKt")

package com.star.kalyan.app.data.model.response_body.dashboard

fun getDashBoardErrorObject(): DashBoardResponse {
    return DashBoardResponse(
        "","","","","","","","",
        "","","Something Went wrong","",emptyList(),0,"",
        false,"","","","",0
    )
}
