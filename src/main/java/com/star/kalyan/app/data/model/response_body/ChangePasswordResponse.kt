/*
 * status is fixed at construction, while msg is nullable and can be reassigned.
 */
package com.star.kalyan.app.data.model.response_body

data class ChangePasswordResponse(
    val status: Boolean,
    var msg: String?
)
