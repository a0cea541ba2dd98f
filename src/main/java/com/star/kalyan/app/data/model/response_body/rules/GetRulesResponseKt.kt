/*
 * Builds a GetRulesResponse marked as failed, with status false, an empty content list and a fixed
 * message.
 */
@file:JvmName("GetRulesResponseKt")

package com.star.kalyan.app.data.model.response_body.rules

fun getRulesErrorObject() : GetRulesResponse {
    return GetRulesResponse(
        content = listOf(),
        msg = "Something went wrong!!",
        status = false
    )
}
