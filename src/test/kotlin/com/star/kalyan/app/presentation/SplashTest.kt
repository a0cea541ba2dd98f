/*
 * Robolectric tests of where the launcher goes after the splash screen. Each test calls
 * AppTesting.useStandIn first, starts the launcher intent, and advances the main looper by three
 * seconds so the splash's delayed step can run before anything is checked. With no saved user the
 * next screen must be LoginActivity. With a user saved through AppTesting.saveUser it must be
 * HomeActivity, whose market list must fill to the size of standIn.markets with a wallet of 0. A
 * splash that is paused, stopped and destroyed before the delay must start nothing.
 */
package com.star.kalyan.app.presentation

import android.widget.TextView
import com.star.kalyan.app.AppTesting
import com.star.kalyan.app.R
import com.star.kalyan.app.presentation.feature.home.HomeActivity
import com.star.kalyan.app.presentation.feature.login.LoginActivity
import com.star.kalyan.app.presentation.feature.splash.SplashActivity
import org.junit.Assert.assertNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @Before
    fun setUp() {
        AppTesting.useStandIn()
    }

    @Test
    fun withoutSavedUserTheLauncherRoutesToLogin() {
        val splash = AppTesting.launch<android.app.Activity>(AppTesting.launcherIntent())
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(LoginActivity::class.java, AppTesting.follow<android.app.Activity>(splash).javaClass)
    }

    @Test
    fun leavingTheSplashBeforeItsTimeOpensNothing() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, AppTesting.launcherIntent()).setup()
        // The splash is torn down before the looper is advanced, so any start it queued must be
        // dropped along with it for nextStartedActivity to stay null.
        splash.pause().stop().destroy()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }

    @Test
    fun savedUserRoutesToHomeWhichLoadsTheDashboard() {
        AppTesting.saveUser(AppTesting.registerUser("5551000001"), "5551000001")
        val splash = AppTesting.launch<android.app.Activity>(AppTesting.launcherIntent())
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        val home = AppTesting.follow<HomeActivity>(splash)
        val markets = home.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvfundhistory)
        // The dashboard rows arrive asynchronously, so waitFor polls until the adapter has any
        // items before the exact count is compared.
        AppTesting.waitFor("dashboard") { (markets.adapter?.itemCount ?: 0) > 0 }
        assertEquals(AppTesting.standIn.markets.size, markets.adapter!!.itemCount)
        assertEquals("0", home.findViewById<TextView>(R.id.tvwallet).text.toString())
    }
}
