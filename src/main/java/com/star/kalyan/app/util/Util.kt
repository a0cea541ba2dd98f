package com.star.kalyan.app.util

import android.app.Activity
import android.content.pm.PackageManager

object Util {

    /**
     * Asks the runtime to exempt every hidden API from its restrictions. Where the runtime offers
     * no such call (older Android, or a desktop JVM) nothing happens.
     */
    @JvmStatic
    fun bypassHiddenApiRestrictions() {
        try {
            val vmRuntime = Class.forName("dalvik.system.VMRuntime")
            val runtime = vmRuntime.getDeclaredMethod("getRuntime").invoke(null)
            vmRuntime.getDeclaredMethod("setHiddenApiExemptions", Array<String>::class.java)
                .invoke(runtime, arrayOf("L"))
        } catch (e: Throwable) {
        }
    }

    /**
     * Sets the activity's title again from its manifest label, so it follows the current locale.
     */
    @JvmStatic
    fun resetActivityTitle(activity: Activity) {
        try {
            val info = activity.packageManager.getActivityInfo(activity.componentName, PackageManager.GET_META_DATA)
            if (info.labelRes != 0) {
                activity.setTitle(info.labelRes)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }
}
