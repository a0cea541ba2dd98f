package com.star.kalyan.app.util

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

class LocaleManager(context: Context) {

    private val language = LocaleHelper.getLanguage(context)

    /**
     * Returns a context whose resources use the saved language, and makes it the default locale.
     */
    fun setLocale(context: Context): Context {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun getLocale(res: Resources): Locale = res.configuration.locale
    }
}
