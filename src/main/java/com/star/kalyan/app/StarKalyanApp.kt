/*
 * Hilt application class that owns the process-wide LocaleManager and applies its locale to the
 * application context. attachBaseContext creates the manager before onCreate and before any
 * BaseActivity reads it; onCreate records the instance and the saved language.
 */
package com.star.kalyan.app

import android.content.Context
import android.content.res.Configuration
import com.star.kalyan.app.util.LocaleHelper
import com.star.kalyan.app.util.LocaleManager
import com.star.kalyan.app.util.Util
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class StarKalyanApp : Hilt_StarKalyanApp() {

    companion object {
        @JvmField
        var localeManager: LocaleManager? = null
        private var instance: StarKalyanApp? = null

        @Synchronized
        fun getInstance(): StarKalyanApp? {
            return instance
        }
    }

    /**
     * Stays empty until onCreate reads the stored language.
     */
    var lang: String = ""

    override fun onCreate() {
        super.onCreate()
        instance = this
        Util.bypassHiddenApiRestrictions()
        lang = LocaleHelper.getLanguage(applicationContext)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A system configuration change can replace the locale, so the chosen one is applied
        // again.
        localeManager!!.setLocale(this)
    }

    override fun attachBaseContext(base: Context) {
        // Assigned before super.attachBaseContext because the wrapped context is built from it,
        // and because later !! dereferences here and in BaseActivity expect it to be non-null.
        localeManager = LocaleManager(base)
        super.attachBaseContext(localeManager!!.setLocale(base))
    }
}
