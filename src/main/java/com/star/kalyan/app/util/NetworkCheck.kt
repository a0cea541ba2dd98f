/*
 * Reports whether the device has an active network that is connected.
 */
package com.star.kalyan.app.util

import android.content.Context
import android.net.ConnectivityManager

object NetworkCheck {

    @JvmStatic
    @Suppress("DEPRECATION")
    fun isConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the result false.
        return cm.activeNetworkInfo?.isConnected == true
    }
}
