package com.star.kalyan.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The start, not a test: the stand-in up, the launcher activity launched as a phone would, routed
 * as the app routes it, and the screen it shows printed. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        println("Backend stand-in at " + AppTesting.useStandIn().baseUrl())
        val splash = AppTesting.launch<android.app.Activity>(AppTesting.launcherIntent())
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        val screen = AppTesting.follow<android.app.Activity>(splash)
        println("Screen: " + screen.javaClass.simpleName)
        print(AppTesting.describe(screen.window.decorView))
    }
}
