/*
 * A plain Dialog whose content is the CustomeProgressDialogBinding layout, set once when the
 * dialog is built.
 */
package com.star.kalyan.app.util

import android.app.Dialog
import android.content.Context
import com.star.kalyan.app.databinding.CustomeProgressDialogBinding

class GoogleProgressDialog(context: Context) : Dialog(context) {
    init {
        setContentView(CustomeProgressDialogBinding.inflate(layoutInflater).root)
    }
}
