package com.star.kalyan.app.util

import android.content.Context

object LocaleHelper {

    /**
     * The saved language code; English until one is saved under "language".
     */
    @JvmStatic
    fun getLanguage(context: Context): String {
        return context.getSharedPreferences("StarKalyanPrefs", Context.MODE_PRIVATE)
            .getString("language", "en") ?: "en"
    }
}
