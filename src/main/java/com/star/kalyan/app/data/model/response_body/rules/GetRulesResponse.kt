/*
 * Wraps the rules payload: a list of Content entries, a nullable reassignable msg and a status
 * flag.
 */
package com.star.kalyan.app.data.model.response_body.rules

import com.google.gson.annotations.SerializedName

data class GetRulesResponse(
    @SerializedName("content")
    val content: List<Content>,
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("status")
    val status: Boolean
)
