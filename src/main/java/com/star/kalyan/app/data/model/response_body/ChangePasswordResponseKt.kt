@file:JvmName("ChangePasswordResponseKt")

package com.star.kalyan.app.data.model.response_body

/**
 * A new instance on each call, so edits to msg never leak to other callers.
 */
fun getChangePasswordErrorBody()=ChangePasswordResponse(false,"Something Went Wrong..")
