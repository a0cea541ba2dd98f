/*
 * Base class for the app's activities. It wraps each activity's context with the shared locale,
 * resets the title once the activity is created, and treats the toolbar home button as a plain
 * finish.
 */
package com.star.kalyan.app

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.star.kalyan.app.util.Util

abstract class BaseActivity : AppCompatActivity() {

    override fun attachBaseContext(base: Context) {
        // The !! relies on StarKalyanApp.attachBaseContext having assigned localeManager; the
        // Application is attached before any activity, so the field is set by then.
        super.attachBaseContext(StarKalyanApp.localeManager!!.setLocale(base))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Util.resetActivityTitle(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home/up button closes this activity instead of navigating to a declared parent, and
        // returning true consumes the event.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else
            super.onOptionsItemSelected(item)
    }
}
