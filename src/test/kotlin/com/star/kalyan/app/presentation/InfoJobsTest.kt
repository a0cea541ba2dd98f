/*
 * Covers the information screens: the rules and their video link, the notices and the admin
 * WhatsApp chat, and the notifications with pull-to-refresh. It also covers the security-PIN pad.
 * Each test runs against the standIn backend, with a user saved in setUp. Helpers walk the view
 * tree and lay out a RecyclerView at a fixed 1080×1920 so that its rows exist. Others read one
 * text per laid-out row and count the filled PIN dots. The last test makes unresolvable intents
 * fail, to reach the "no app" snackbars.
 */
package com.star.kalyan.app.presentation

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.star.kalyan.app.AppTesting
import com.star.kalyan.app.AppTesting.open
import com.star.kalyan.app.AppTesting.snackbars
import com.star.kalyan.app.AppTesting.standIn
import com.star.kalyan.app.AppTesting.tap
import com.star.kalyan.app.AppTesting.waitFor
import com.star.kalyan.app.R
import com.star.kalyan.app.presentation.feature.notice.NoticeActivity
import com.star.kalyan.app.presentation.feature.notification.NotificationActivity
import com.star.kalyan.app.presentation.feature.rules.HowToPlayActivity
import com.star.kalyan.app.presentation.feature.security_pin.SecurityPinActivity
import com.star.kalyan.standin.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InfoJobsTest {
    @Before
    fun setUp() {
        AppTesting.useStandIn()
        AppTesting.saveUser("info-user", "5551090001")
    }

    /**
     * Returns the view and all of its descendants, depth first, with the view itself first.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun snackbar(a: Activity): String? {
        // Idles the main looper for half a second so a snackbar posted by the tap is showing. It
        // then returns the newest snackbar text, or null if there is none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        return snackbars(a.window.decorView).lastOrNull()
    }

    private fun loaded(a: Activity, id: Int = R.id.rvfundhistory): RecyclerView = a.findViewById<RecyclerView>(id).also { rv ->
        waitFor("list") { rv.adapter != null }
        // A RecyclerView has no child rows until it is measured and laid out, so this pass is what
        // gives texts() rows to read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
    }

    /**
     * Reads only the rows that are laid out as children, not every adapter item.
     */
    private fun RecyclerView.texts(id: Int) = (0 until childCount).map { getChildAt(it).findViewById<TextView>(id).text.toString() }

    /** The PIN dots that are filled. */
    private fun dots(pin: Activity) = views(pin.findViewById(R.id.code_view)).count { it is CheckBox && it.isChecked }

    /** Job 1. */
    @Test
    fun howToPlayShowsTheRulesAndPlaysTheVideo() {
        val a = open(HowToPlayActivity::class.java)
        val link = a.findViewById<TextView>(R.id.tvlink)
        waitFor("rules") { link.text.isNotEmpty() }
        // The rules are rendered into a WebView, so their text is checked in the data of the last
        // loadDataWithBaseURL call.
        assertTrue(shadowOf(a.findViewById<WebView>(R.id.tvjobcontent1)).lastLoadDataWithBaseURL.data.contains("How to play"))
        link.performClick()
        val play = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://video.example/how-to-play", play.action to play.dataString)
    }

    /** Job 2. */
    @Test
    fun noticesAreListedAndWhatsAppOpensTheAdminChat() {
        val a = open(NoticeActivity::class.java)
        assertEquals(listOf("Welcome", "Withdrawals"), loaded(a).texts(R.id.tvtitle))
        a.tap(R.id.fabwhatapp)
        assertEquals("https://wa.me/${BackendStandIn.WHATSAPP_NO}", shadowOf(a).nextStartedActivity.dataString)
    }

    /** Job 3: listed, and listed afresh on a pull. */
    @Test
    fun notificationsAreListed() {
        val a = open(NotificationActivity::class.java)
        val list = loaded(a)
        assertEquals(listOf("Results of SUNRISE MARKET are declared.", "Starline slots run every hour."), list.texts(R.id.tvnumber))
        // The view strklynpatvdata stays gone once the list has items.
        assertEquals(View.GONE, a.findViewById<View>(R.id.strklynpatvdata).visibility)
        // The old adapter is kept so the reload can be detected by identity: a new adapter object,
        // with the spinner stopped.
        val first = list.adapter
        val swipe = a.findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh)
        AppTesting.pull(swipe)
        waitFor("reload") { list.adapter !== first && !swipe.isRefreshing }
    }

    /** Job 4: the PIN screen as the withdrawal opens it. */
    @Test
    fun securityPinPadEntersDeletesAndShakesOnAWrongPin() {
        val pin = open(SecurityPinActivity::class.java, "paymentmethod" to "3", "point" to "600", "screen" to "2")
        pin.tap(R.id.button_1, R.id.button_2)
        assertEquals(2, dots(pin))
        pin.tap(R.id.button_delete)
        assertEquals(1, dots(pin))
        // The 1 left after the delete, plus 5, 6 and 7, makes four digits. That wrong PIN clears
        // every dot and starts a shake animation on the code view.
        pin.tap(R.id.button_5, R.id.button_6, R.id.button_7)
        assertEquals(0, dots(pin))
        assertNotNull(pin.findViewById<View>(R.id.code_view).animation)
        // After the animation has had time to run, no withdrawal is recorded for this user and no
        // screen starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(standIn.withdrawals.none { it.userId == "info-user" })
        assertNull(shadowOf(pin).nextStartedActivity)
    }

    @Test
    fun pinPadClearAndLongDeleteEmptyTheCodeAndHideTheirButtons() {
        val pin = open(SecurityPinActivity::class.java, "paymentmethod" to "3", "point" to "600", "screen" to "2")
        val delete = pin.findViewById<View>(R.id.button_delete)
        val clear = pin.findViewById<View>(R.id.button_left)
        pin.tap(R.id.button_3, R.id.button_4)
        assertEquals(View.VISIBLE to View.VISIBLE, delete.visibility to clear.visibility)
        // A long press on delete empties the code and hides both delete and button_left.
        delete.performLongClick()
        assertEquals(0, dots(pin))
        assertEquals(View.GONE to View.GONE, delete.visibility to clear.visibility)
        // button_left clears too: after 8 is typed, it empties the code again.
        pin.tap(R.id.button_8, R.id.button_left)
        assertEquals(0, dots(pin))
    }

    @Test
    fun withoutAnAppForTheLinkTheScreensSaySo() {
        shadowOf(AppTesting.context as Application).checkActivities(true)
        val rules = open(HowToPlayActivity::class.java)
        waitFor("rules") { rules.findViewById<TextView>(R.id.tvlink).text.isNotEmpty() }
        rules.tap(R.id.tvlink)
        assertEquals("No app found to play video!!", snackbar(rules))
        val notices = open(NoticeActivity::class.java)
        loaded(notices)
        notices.tap(R.id.fabwhatapp)
        assertEquals("No app found to open this link", snackbar(notices))
    }
}
