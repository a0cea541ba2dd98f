/*
 * Builds a fallback GameStatusResponse with status false, game status 1 and a generic error
 * message.
 */
@file:JvmName("GameStatusResponseKt")

package com.star.kalyan.app.data.model.response_body

fun getGameStatusErrorObject():GameStatusResponse{
    return GameStatusResponse(
        1,
        "Something Went Wrong!!",
        false,
    )
}
