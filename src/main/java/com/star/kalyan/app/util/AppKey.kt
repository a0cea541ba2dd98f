package com.star.kalyan.app.util

// A const has no JVM getter, so it does not clash with getAppKey() below.
const val appKey = "starkalyan-app-key"

fun getAppKey(): String = appKey
