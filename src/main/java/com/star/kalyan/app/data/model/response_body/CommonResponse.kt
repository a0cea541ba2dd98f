/*
 * The constructor takes the nullable, reassignable msg first and the read-only status second.
 */
package com.star.kalyan.app.data.model.response_body

data class CommonResponse(
    var msg: String?,
    val status: Boolean
)
