/*
 * Profile reply: profile is a list, status flags success, and msg may be null.
 */
package com.star.kalyan.app.data.model.response_body.profile

data class ProfileResponse(
    var msg: String?,
    val profile: List<Profile>,
    val status: Boolean
)
