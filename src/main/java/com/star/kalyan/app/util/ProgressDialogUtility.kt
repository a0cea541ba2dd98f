/*
 * Creates the app's standard ProgressDialog with a fixed "Please wait..." message; callers show
 * and dismiss it.
 */
package com.star.kalyan.app.util

import android.app.ProgressDialog
import android.content.Context

object ProgressDialogUtility {

    /**
     * A new spinner dialog, not yet shown.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun progressDialog(context: Context?): ProgressDialog {
        val dialog = ProgressDialog(context)
        dialog.setMessage("Please wait...")
        return dialog
    }
}
