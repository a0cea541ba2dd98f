/*
 * Robolectric tests of the Starline screens reached from Home, driven against the standIn backend.
 * The starline helper logs a user in, taps Starline and waits for the slot list, then stores the
 * user's id in userId so myBids can filter standIn.bids. A bid test then goes through form, which
 * picks the open slot and a game type, and repeats stage to add rows. submit then taps submit and
 * confirms the dialog, and the test polls standIn until the wallet or the bid list changes.
 * openForm skips the list screens and launches the bid form directly with the extras the type
 * screen would pass. The remaining tests use the same slot list to reach bid history, win history
 * and the chart web view.
 */
package com.star.kalyan.app.presentation

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.star.kalyan.app.AppTesting
import com.star.kalyan.app.AppTesting.assertSnackbar
import com.star.kalyan.app.AppTesting.follow
import com.star.kalyan.app.AppTesting.between
import com.star.kalyan.app.AppTesting.row
import com.star.kalyan.app.AppTesting.standIn
import com.star.kalyan.app.AppTesting.tap
import com.star.kalyan.app.AppTesting.text
import com.star.kalyan.app.AppTesting.waitFor
import com.star.kalyan.app.R
import com.star.kalyan.app.presentation.feature.bid_history.BidHistoryActivity
import com.star.kalyan.app.presentation.feature.dashboard_form_game.DashBoardFormGameActivity
import com.star.kalyan.app.presentation.feature.dashboard_game.DashboardGameActivity
import com.star.kalyan.app.presentation.feature.main.GameActivity
import com.star.kalyan.app.presentation.feature.web_activity.WebViewActivity
import com.star.kalyan.app.presentation.feature.win_history.WinHistoryActivity
import com.star.kalyan.standin.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.time.LocalDate

/** Issue 8: the Starline jobs, from Home's Starline button. Stand-in slots: 0 is over, 1-3 still take bids. */
@RunWith(RobolectricTestRunner::class)
class StarlineJobsTest {
    @Before
    fun setUp() {
        AppTesting.useStandIn()
    }

    private lateinit var userId: String
    private val open = 3 // the latest slot, open for hours after the stand-in starts

    /** A logged-in user with [wallet] points: Home, its Starline button, and the slot list once shown. */
    private fun starline(mobile: String, wallet: Int = 0): GameActivity {
        // userId must be set here before any bid is made, because myBids filters on it.
        val (id, home) = AppTesting.loggedInHome(mobile, wallet)
        userId = id
        home.tap(R.id.btn_starline)
        val game = follow(home, GameActivity::class.java)
        // The slot list loads asynchronously; callers may use rows only after the adapter has at
        // least one item.
        waitFor("slots") { (game.findViewById<RecyclerView>(R.id.rvfundhistory).adapter?.itemCount ?: 0) > 0 }
        return game
    }

    /**
     * Private View overload so row views, and not only activities, can be read by id as plain
     * strings.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Open slot → game type [card] → the Starline bid form, with date and wallet loaded. */
    private fun form(game: GameActivity, card: Int): DashBoardFormGameActivity {
        // Clicking the row at index open is expected to start DashboardGameActivity, which follow
        // then returns.
        row(game, R.id.rvfundhistory, open).performClick()
        val types = follow(game, DashboardGameActivity::class.java)
        types.tap(card)
        val form = follow(types, DashBoardFormGameActivity::class.java)
        // An empty date field means the form has not finished loading; staging before then would
        // run against unloaded limits and wallet.
        waitFor("current date") { form.text(R.id.edtdate).isNotEmpty() }
        return form
    }

    /**
     * Fills the digits and points fields, then taps next to stage one row. The form validates on
     * that tap, so a bad entry shows a snackbar instead of adding a row.
     */
    private fun stage(form: Activity, digits: String, points: String) {
        form.findViewById<TextView>(R.id.auto_complete_text_view).text = digits
        form.findViewById<TextView>(R.id.edtcode).text = points
        form.tap(R.id.btnnext)
    }

    /**
     * Only bids of the current user count, so bids left by other tests in the shared standIn do
     * not leak in.
     */
    private fun myBids() = standIn.bids.filter { it.userId() == userId }

    /** Submits the staged bids of [form] through its confirmation dialog. */
    private fun submit(form: Activity) {
        form.tap(R.id.btn_submit_game)
        // The confirmation dialog is the latest one shown; its confirm button is what actually
        // sends the staged rows.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnconfirm).performClick()
    }

    /** Job 1. */
    @Test
    fun slotListShowsTimesAndResultsAndAnOpenSlotOpensItsGameTypes() {
        val game = starline("5558000001")
        val slots = standIn.starline
        // Every slot in standIn.starline gets one row, whether over or open.
        assertEquals(slots.size, game.findViewById<RecyclerView>(R.id.rvfundhistory).adapter!!.itemCount)
        val over = row(game, R.id.rvfundhistory, 0)
        assertEquals(slots[0].result(), over.text(R.id.tvstar))
        assertEquals("Betting closed for today", over.text(R.id.txtmktstts))
        val running = row(game, R.id.rvfundhistory, open)
        // A slot still open shows the masked result and not a number.
        assertEquals("***-*", running.text(R.id.tvstar))
        assertEquals("Market Open", running.text(R.id.txtmktstts))
        // The row title omits the "STARLINE " prefix that the slot name carries.
        assertEquals(slots[open].name(), "STARLINE " + running.text(R.id.tvtitle))
        running.performClick()
        val types = follow(game, DashboardGameActivity::class.java)
        assertEquals(slots[open].name(), types.text(R.id.tvtitle))
        // Rebinds the row view that showed slot open to slot 0. After two seconds its timer must
        // read zero, which shows the old countdown no longer writes into the reused row.
        val reused = AppTesting.rebind(game.findViewById(R.id.rvfundhistory), open, 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("a reused row no longer counts down", "00:00:00", reused.text(R.id.txttimemsg))
    }

    /** Job 2: each type, two bids staged and sent together; a removed one is not sent. */
    @Test
    fun bidsOfEachStarlineTypeAreSubmittedTogetherAndPaidFromTheWallet() {
        val game = starline("5558000002", 1000)
        // Each game type card is paired with the digits to stage. Single Digit gets a third entry
        // so that removing a row can be tested.
        val types = listOf(R.id.single_digit_card to listOf("3", "8", "5"), R.id.single_pana_card to listOf("127", "390"),
            R.id.double_pana to listOf("112", "550"), R.id.triple_pana to listOf("444", "000"))
        var wallet = 1000
        for ((card, digits) in types) {
            val form = form(game, card)
            assertEquals("$wallet", form.text(R.id.tvwallet))
            assertTrue(form.findViewById<RadioButton>(R.id.radiomale).isChecked)
            // Rows get points 10, 20, 30 in order. Single Digit stages 60 and drops the third row
            // (30), leaving 30. The other types stage 10 + 20 = 30. So with 1000 the shown wallet
            // becomes 970.
            digits.forEachIndexed { i, d -> stage(form, d, "${10 * (i + 1)}") }
            if (digits.size == 3) row(form, R.id.rvadd, 2).findViewById<View>(R.id.img).performClick()
            assertEquals("${wallet - 30}", form.text(R.id.tvwallet))
            submit(form)
            wallet -= 30
            // The shown wallet is only a preview; this waits until the standIn user's wallet has
            // really been debited by the 30 sent.
            waitFor("bids") { standIn.users[userId]!!.wallet == wallet }
            // Staging one more row of 10 must subtract from the new balance (970 to 960). This row
            // is never submitted, because the next loop opens a fresh form.
            stage(form, digits[0], "10")
            assertEquals("${wallet - 10}", form.text(R.id.tvwallet))
        }
        // groupBy keeps first-seen order, so the expected list follows the order the types were
        // submitted. The removed "5" row must be absent.
        assertEquals(listOf("Single Digit 3/10 8/20", "Single Pana 127/10 390/20", "Double Pana 112/10 550/20",
            "Triple Pana 444/10 000/20"),
            myBids().groupBy { it.pana() }.map { (pana, b) -> pana + b.joinToString("") { " ${it.digits()}/${it.points()}" } })
        // Every bid must carry the Starline flag, the open slot's game id and the Open session
        // picked by default at the radiomale check.
        assertTrue(myBids().all { it.starline() && it.gameId() == standIn.starline[open].gameId() && it.session() == "Open" })
    }

    /** The form as the type screen would open it for [type] with [status], once date and wallet are shown. */
    private fun openForm(type: String, status: Int): DashBoardFormGameActivity {
        // Launches the form with the same extras the type screen sends: type id, slot game id,
        // title and game_status.
        val slot = standIn.starline[open]
        return AppTesting.launch<DashBoardFormGameActivity>(Intent(AppTesting.context, DashBoardFormGameActivity::class.java)
            .putExtra("id", type).putExtra("game_id", slot.gameId()).putExtra("title", slot.name()).putExtra("game_status", status))
    }

    @Test
    fun closeSessionAndSangamBidsAreSentAsEntered() {
        userId = AppTesting.registerUser("5558000007")
        standIn.users[userId]!!.wallet = 500
        AppTesting.saveUser(userId, "5558000007")
        // game_status 2 is expected to preselect radiofemale, and the bid is then sent with
        // session Close.
        val close = openForm("3", 2)
        waitFor("current date") { close.text(R.id.edtdate).isNotEmpty() }
        assertTrue(close.findViewById<RadioButton>(R.id.radiofemale).isChecked)
        stage(close, "127", "10")
        submit(close)
        waitFor("bid") { myBids().isNotEmpty() }
        assertEquals("127/Close", myBids().single().let { "${it.digits()}/${it.session()}" })

        // Type "6" with status 1 is the two-field form: each row takes the close pana from
        // autocompleteclose plus the open digit and points staged after it.
        val sangam = openForm("6", 1)
        waitFor("current date") { sangam.text(R.id.edtdate).isNotEmpty() }
        for ((closePana, points) in listOf("123" to "20", "124" to "30")) {
            sangam.findViewById<TextView>(R.id.autocompleteclose).text = closePana
            stage(sangam, "3", points)
        }
        submit(sangam)
        // Three bids in total: the Close bid from the first form plus the two rows here.
        waitFor("bids") { myBids().size == 3 }
        // drop(1) skips the earlier Close bid, so only the two rows of this form are compared.
        assertEquals(listOf("3/123/20", "3/124/30"), myBids().drop(1).map { "${it.digits()}/${it.closeDigits()}/${it.points()}" })
    }

    @Test
    fun withoutTheWalletAnswerTheFormRefusesTheBidAndStaysOpen() {
        // With no server the wallet and limits never load, so the form must survive the failed
        // call.
        AppTesting.useNoServer()
        val form = openForm("1", 1)
        assertSnackbar(form, form.getString(R.string.internalserver))
        stage(form, "5", "20")
        // Limits default to 0 when never loaded, so any points value fails the range check and no
        // row is staged.
        assertSnackbar(form, "Minimum bid points 0 and Maximum bid points 0")
        assertNull(form.findViewById<RecyclerView>(R.id.rvadd).adapter)
    }

    /** The form's own checks show their message and send nothing; a slot that is over opens nothing. */
    @Test
    fun formChecksShowTheirMessageAndSendNothing() {
        val game = starline("5558000003", 100)
        // Slot 0 is over, so clicking it must show a snackbar and start nothing.
        row(game, R.id.rvfundhistory, 0).performClick()
        assertSnackbar(game, "Betting is closed for this slot")
        assertNull(shadowOf(game).nextStartedActivity)
        val form = form(game, R.id.single_pana_card)
        // Each triple is digits, points and expected message, checked in order. "112" is refused
        // as a Single Pana entry; 5 is below the minimum; 150 exceeds the 100-point wallet.
        listOf(Triple("", "20", "Enter digits"), Triple("112", "20", "Please enter valid digits"),
            Triple("127", "", "Enter points"), Triple("127", "5", "Minimum bid points 10 and Maximum bid points 10000"),
            Triple("127", "150", "Wallet points doesn't has sufficient points.")
        ).forEach { (digits, points, msg) -> stage(form, digits, points); assertSnackbar(form, msg) }
        form.tap(R.id.btn_submit_game)
        // With nothing staged, submit must not show the confirmation dialog.
        assertNull(ShadowDialog.getLatestDialog().findViewById<View?>(R.id.btnconfirm))
        // Gives any stray network call time to reach standIn before checking that no bid was
        // stored.
        Thread.sleep(300)
        assertTrue(myBids().isEmpty())
    }

    /** Job 3. */
    @Test
    fun bidHistoryListsTheStarlineBidsBetweenTwoDates() {
        val game = starline("5558000004", 500)
        val old = LocalDate.now().minusDays(3)
        val slot = standIn.starline[open]
        // Posts three bids straight to standIn: two Starline bids, three days ago and today, and
        // one ordinary-market bid three days ago. Only the first should match both the date window
        // and the Starline history.
        for ((path, day) in listOf("api-starline-submit-bid" to old, "api-starline-submit-bid" to LocalDate.now(),
                "api-submit-bid" to old)) AppTesting.post(path, """{"app_key":"k","new_result":{"user_id":"$userId",
            "gameid":"${if (path == "api-submit-bid") "3" else slot.gameId()}","Gamename":"","pana":"Single Pana",
            "bid_date":"$day","session":"Open","totalbit":"10","result":[{"digits":"127","closedigits":"","points":"10","session":"Open"}]}}""")
        game.tap(R.id.tvbid)
        val history = follow(game, BidHistoryActivity::class.java)
        // A window from one day before to one day after the old date holds one Starline bid;
        // today's bid falls outside it, and the ordinary bid must not appear.
        assertEquals(1, between(history, old.minusDays(1), old.plusDays(1)).adapter!!.itemCount)
        val bid = row(history, R.id.rvfundhistory, 0)
        // The history row joins the slot name and the game type in parentheses.
        assertEquals("${slot.name()} (Single Pana)", bid.text(R.id.tvnumber))
        assertEquals("$old", bid.text(R.id.tvdate))
    }

    /** Job 4. */
    @Test
    fun winHistoryListsTheStarlineWinsBetweenTwoDates() {
        val game = starline("5558000005")
        val old = LocalDate.now().minusDays(2)
        // Three wins are added: an old Starline win, today's Starline win and an old non-Starline
        // win. Only the first matches a single-day window on the old date and the Starline flag.
        standIn.wins += BackendStandIn.Win(userId, true, "STARLINE 10:00 AM", 900, "$old")
        standIn.wins += BackendStandIn.Win(userId, true, "STARLINE 11:00 AM", 90, "${LocalDate.now()}")
        standIn.wins += BackendStandIn.Win(userId, false, "NIGHT MARKET", 950, "$old")
        game.tap(R.id.tvwin)
        val history = follow(game, WinHistoryActivity::class.java)
        assertEquals(1, between(history, old, old).adapter!!.itemCount)
        val win = row(history, R.id.rvfundhistory, 0)
        assertEquals("Win on STARLINE 10:00 AM", win.text(R.id.tvtitle))
        assertEquals("900 Points", win.text(R.id.tvamount))
    }

    /** Job 5. */
    @Test
    fun chartOpensTheStarlineChartInTheWebView() {
        val game = starline("5558000006")
        game.tap(R.id.tvchart)
        val web = follow(game, WebViewActivity::class.java)
        // The chart button must open WebViewActivity and load the Starline chart address.
        assertEquals("https://chart.example/starline", shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }
}
