package com.star.kalyan.app

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Key-value store over the app's one SharedPreferences file. A missing key reads as null (String)
 * or 0 (Int).
 */
@Singleton
class Prefs @Inject constructor(private val sharedPreferences: SharedPreferences) {

    fun getString(key: String): String? = sharedPreferences.getString(key, null)

    fun getInt(key: String): Int = sharedPreferences.getInt(key, 0)

    fun putString(key: String, value: String) = sharedPreferences.edit().putString(key, value).apply()

    fun putInt(key: String, value: Int) = sharedPreferences.edit().putInt(key, value).apply()

    fun remove(key: String) = sharedPreferences.edit().remove(key).apply()
}
