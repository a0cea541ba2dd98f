/*
 * Builds a failed profile reply with status false, no profiles and a fixed message.
 */
@file:JvmName("ProfileResponseKt")

package com.star.kalyan.app.data.model.response_body.profile

fun getProfileErrorObject(): ProfileResponse=
     ProfileResponse(
         "Something went wrong!!",
        emptyList(),
        false
    )
