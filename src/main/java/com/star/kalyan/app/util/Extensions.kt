package com.star.kalyan.app.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.star.kalyan.app.R

/**
 * Shows msg in a snackbar on view. A colour resource id, when given, becomes its background;
 * 0 keeps the default.
 */
fun showSnackBar(view: View, msg: String?, color: Int = 0) {
    val snackbar = Snackbar.make(view, msg ?: "", Snackbar.LENGTH_LONG)
    if (color != 0) {
        snackbar.setBackgroundTint(ContextCompat.getColor(view.context, color))
    }
    snackbar.show()
}

// Renamed on the JVM: it would have the same signature as the function above.
@JvmName("showSnackBarOnView")
fun View.showSnackBar(msg: String?, color: Int = 0) = showSnackBar(this, msg, color)

fun whatsAppCall(context: Context, number: String, view: View) =
    openLink(context, "https://wa.me/$number", view)

fun Activity.whatsAppCall(number: String, view: View) = whatsAppCall(this, number, view)

fun telegram(context: Context, number: String, view: View) =
    openLink(context, "https://t.me/+$number", view)

/**
 * Opens the dialer with the number filled in; the user places the call.
 */
fun Activity.callSend(number: String) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
}

fun getShakeAnimation(context: Context): Animation = AnimationUtils.loadAnimation(context, R.anim.shake)

private fun openLink(context: Context, url: String, view: View) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: ActivityNotFoundException) {
        showSnackBar(view, "No app found to open this link")
    }
}
