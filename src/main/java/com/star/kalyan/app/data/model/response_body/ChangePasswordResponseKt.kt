@file:JvmName("ChangePasswordResponseKt")

package com.star.kalyan.app.data.model.response_body

/**
 * A new instance on each access, so edits to msg never leak to other callers.
 */
val changePasswordErrorBody get()=ChangePasswordResponse(false,"Something Went Wrong..")
