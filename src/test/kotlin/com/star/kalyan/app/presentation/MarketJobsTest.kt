/*
 * Drives the main-market screens from Home against the standIn backend. home() logs a user in and
 * records the id that myBids() filters on. form() walks from the Home market row through the
 * game-type card to the bid form. stage() fills the fields and adds one bid to the form. submit()
 * confirms through the dialog and waits for the bids to arrive. Assertions compare row texts,
 * started intents, and the wallets and bids the standIn stores.
 */
package com.star.kalyan.app.presentation

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.navigation.NavigationView
import com.smarteist.autoimageslider.SliderView
import com.star.kalyan.app.AppTesting
import com.star.kalyan.app.AppTesting.assertSnackbar
import com.star.kalyan.app.AppTesting.fill
import com.star.kalyan.app.AppTesting.follow
import com.star.kalyan.app.AppTesting.between
import com.star.kalyan.app.AppTesting.row
import com.star.kalyan.app.AppTesting.standIn
import com.star.kalyan.app.AppTesting.tap
import com.star.kalyan.app.AppTesting.text
import com.star.kalyan.app.AppTesting.waitFor
import com.star.kalyan.app.R
import com.star.kalyan.app.presentation.feature.bid_history.BidHistoryActivity
import com.star.kalyan.app.presentation.feature.dashboard_form_main.DashBoardFormActivity
import com.star.kalyan.app.presentation.feature.dashboard_main.DashboardActivity
import com.star.kalyan.app.presentation.feature.game_rate.GameRateActivity
import com.star.kalyan.app.presentation.feature.home.HomeActivity
import com.star.kalyan.app.presentation.feature.web_activity.WebViewActivity
import com.star.kalyan.app.presentation.feature.win_history.WinHistoryActivity
import com.star.kalyan.standin.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Issue 7: the main-market jobs, from Home. Stand-in markets: 0 closed, 1 open session over, 2 open. */
@RunWith(RobolectricTestRunner::class)
class MarketJobsTest {
    @Before
    fun setUp() { AppTesting.useStandIn() }

    /**
     * lateinit, so reading it before home() has run throws; myBids and submit rely on home()
     * having been called first.
     */
    private lateinit var userId: String

    /** A logged-in user with [wallet] points, on Home once the dashboard is shown. */
    private fun home(mobile: String, wallet: Int = 0): HomeActivity {
        val (id, home) = AppTesting.loggedInHome(mobile, wallet)
        userId = id
        return home
    }

    /**
     * Robolectric pops the intent, so each check sees the next one; it returns null when nothing
     * was started.
     */
    private fun started(a: Activity): Intent? = shadowOf(a).nextStartedActivity
    /**
     * Asserting the result fails the test when no menu item handles the id.
     */
    private fun drawer(home: HomeActivity, item: Int) = assertTrue(home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0))

    /** Home → market row [market] → game type [card] → the bid form, with the wallet loaded. */
    private fun form(home: HomeActivity, market: Int, card: Int): DashBoardFormActivity {
        row(home, R.id.rvfundhistory, market).performClick()
        val types = follow(home, DashboardActivity::class.java)
        types.tap(card)
        val form = follow(types, DashBoardFormActivity::class.java)
        // Waits until the date field shows a value before anything is staged.
        waitFor("current date") { form.text(R.id.edtdate).isNotEmpty() }
        return form
    }

    private fun stage(form: Activity, digits: String, points: String, close: String? = null) {
        form.fill(R.id.auto_complete_text_view to digits, R.id.edtcode to points)
        if (close != null) form.fill(R.id.autocompleteclose to close)
        form.tap(R.id.btnnext)
    }

    /** Submits the staged bids through the confirmation dialog and waits for the stand-in to keep them. */
    private fun submit(form: Activity): List<BackendStandIn.Bid> {
        form.tap(R.id.btnsubmit)
        // The confirm button is in the dialog that the submit tap opened, found as the latest
        // dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnconfirm).performClick()
        // Submission is asynchronous, so this returns once any bid by this user is stored.
        waitFor("bid") { myBids().isNotEmpty() }
        return myBids()
    }

    /**
     * Keeps only this test's user's bids out of everything the standIn holds.
     */
    private fun myBids() = standIn.bids.filter { it.userId() == userId }

    /** Job 1. */
    @Test
    fun homeShowsWalletMarketsBannersAndNoticeRefreshesAndItsDrawerOpensEachScreen() {
        val home = home("5557000001", 250)
        assertEquals("250", home.text(R.id.tvwallet))
        val m = standIn.markets
        // Formats a market's open and close times as "hh:mm a" in English, joined by "|", to match
        // the two time views.
        val time = { i: Int -> listOf(m[i].open(), m[i].close()).joinToString("|") { it.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH)) } }
        // Market 0 shows both results and CLOSE FOR TODAY. Market 1 shows its open result followed
        // by *-***. Market 2 shows ***-**-***.
        assertEquals(listOf("${m[0].name()}|${m[0].openResult()}${m[0].closeResult()}|CLOSE FOR TODAY|${time(0)}",
            "${m[1].name()}|${m[1].openResult()}*-***|RUNNING FOR TODAY|${time(1)}", "${m[2].name()}|***-**-***|RUNNING FOR TODAY|${time(2)}"),
            (0..2).map { row(home, R.id.rvfundhistory, it) }.map { r ->
                listOf(R.id.txttitle, R.id.tvstar, R.id.txtmktstts, R.id.opentime, R.id.closetime).joinToString("|") { r.findViewById<TextView>(it).text }
            })
        // After the holder is rebound and two seconds are idled, its time message must not change.
        val reused = AppTesting.rebind(home.findViewById(R.id.rvfundhistory), 2, 0).findViewById<TextView>(R.id.txttimemsg)
        val shown = reused.text.toString()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("a reused row no longer counts down", shown, reused.text.toString())
        assertEquals(2, home.findViewById<SliderView>(R.id.banner_slider).sliderAdapter.count)
        // Home shows the notice in a bottom sheet dialog.
        assertTrue(ShadowDialog.getLatestDialog() is BottomSheetDialog)

        // Changing the stored wallet and then pulling to refresh must bring the new value onto
        // Home.
        standIn.users[userId]!!.wallet = 400
        val swipe = home.findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh)
        AppTesting.pull(swipe)
        waitFor("refresh") { home.text(R.id.tvwallet) == "400" && !swipe.isRefreshing }

        home.tap(R.id.menuhome)
        val canvas = android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888))
        // DrawerLayout advances its opening animation while it is drawn, so the window is drawn
        // between 50 ms looper steps until the drawer is open.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); home.window.decorView.draw(canvas) }
        assertTrue(home.findViewById<DrawerLayout>(R.id.drawer_layout).isOpen)
        // Each drawer item must start the named screen; the three payment items share
        // UpiPaymentActivity, and header_home starts HomeActivity again.
        listOf(R.id.header_profile to "ProfileActivity", R.id.enquiry to "EnquiryActivity", R.id.changePassword to
            "ChangePasswordWithUserIdActivity", R.id.manage_phone_pe to "UpiPaymentActivity", R.id.manage_google_pay to
            "UpiPaymentActivity", R.id.manage_paytm to "UpiPaymentActivity", R.id.gameRate to "GameRateActivity",
            R.id.contactUs to "ContactusActivity", R.id.manage_bank_detail to "UserBankActivity", R.id.bid_history to
            "BidHistoryActivity", R.id.withdraw_point to "WithDrawPointActivity", R.id.wallet_statement to
            "DepositHistoryActivity", R.id.add_point to "AddPointActivity", R.id.winning_history to "WinHistoryActivity",
            R.id.notification to "NotificationActivity", R.id.notice to "NoticeActivity", R.id.rules to "HowToPlayActivity",
            R.id.header_home to "HomeActivity"
        ).forEach { (item, screen) ->
            drawer(home, item)
            // Compares only the simple class name of the started component.
            assertEquals(screen, started(home)!!.component!!.className.substringAfterLast('.'))
        }
    }

    /** Job 2, digits: two bids staged, one removed, the other submitted and paid from the wallet. */
    @Test
    fun singleDigitBidsStagedTogetherAndARemovedOneIsNotSent() {
        val form = form(home("5557000002", 1000), 2, R.id.single_digit_card)
        assertEquals("1000", form.text(R.id.tvwallet))
        stage(form, "5", "20")
        stage(form, "7", "30")
        // Staging takes points from the shown wallet: 1000 − 20 − 30 = 950.
        assertEquals("950", form.text(R.id.tvwallet))
        // Removing the first staged row, digit 5 for 20 points, gives its points back: 950 + 20 =
        // 970.
        row(form, R.id.rvadd, 0).findViewById<View>(R.id.img).performClick()
        assertEquals("970", form.text(R.id.tvwallet))
        // Only digit 7 for 30 points is sent, and the server's wallet becomes 1000 − 30 = 970.
        assertEquals(listOf("7/30/Open/Single Digit"), submit(form).map { "${it.digits()}/${it.points()}/${it.session()}/${it.pana()}" })
        assertEquals(970, standIn.users[userId]!!.wallet)
        stage(form, "1", "10")
        // Later staging starts from the new balance: 970 − 10 = 960.
        assertEquals("960", form.text(R.id.tvwallet))
    }

    /** Job 2, panas: once the open session is over only the close session can be played. */
    @Test
    fun panaBidAfterTheOpenSessionGoesToTheCloseSession() {
        val form = form(home("5557000003", 500), 1, R.id.triple_pana)
        // In market 1, radiomale is disabled and radiofemale is preselected, and the bid is
        // recorded under Close.
        assertFalse(form.findViewById<RadioButton>(R.id.radiomale).isEnabled)
        assertTrue(form.findViewById<RadioButton>(R.id.radiofemale).isChecked)
        stage(form, "777", "50")
        assertEquals("777/Close/Triple Pana", submit(form).single().let { "${it.digits()}/${it.session()}/${it.pana()}" })
        // 500 − 50 = 450.
        assertEquals(450, standIn.users[userId]!!.wallet)
    }

    /** Job 2, sangams: the open digit and the close pana go together; one digit with two panas is two bids. */
    @Test
    fun halfSangamBidCarriesTheDigitAndTheClosePana() {
        val form = form(home("5557000004", 500), 2, R.id.half_sangam_card)
        stage(form, "3", "100", close = "123")
        // The same open digit 3 with two close panas becomes two bids, and the wallet drops by 100
        // + 50 = 150, to 350.
        stage(form, "3", "50", close = "124")
        form.tap(R.id.btnsubmit)
        val dialog = ShadowDialog.getLatestDialog()
        var redrawn = false
        // onChanged fires on a full data-set change, so the flag shows that tapping img1 in the
        // dialog's first row refreshed the form's list.
        form.findViewById<RecyclerView>(R.id.rvadd).adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { redrawn = true }
        })
        row(dialog.findViewById(R.id.rvlist), 0).findViewById<View>(R.id.img1).performClick()
        assertTrue("the confirmation row's icon reaches the form", redrawn)
        dialog.findViewById<View>(R.id.btnconfirm).performClick()
        waitFor("bids") { myBids().size == 2 }
        assertEquals(listOf("3/123/100/Half Sangam", "3/124/50/Half Sangam"),
            myBids().map { "${it.digits()}/${it.closeDigits()}/${it.points()}/${it.pana()}" })
        assertEquals(350, standIn.users[userId]!!.wallet)
    }

    /** The forms' own checks, and the session rules before the form. */
    @Test
    fun formChecksShowTheirMessageAndSendNothing() {
        val home = home("5557000005", 100)
        row(home, R.id.rvfundhistory, 0).performClick()
        // Market 0 is closed, so tapping its row starts nothing.
        assertNull(started(home))
        val form = form(home, 2, R.id.single_digit_card)
        // Each case stages once and expects its message. With a wallet of 100, 5 points fall below
        // the minimum of 10, and 150 points exceed the balance.
        listOf(Triple("", "20", "Enter digits"), Triple("12", "20", "Please enter valid digits"),
            Triple("4", "", "Enter points"), Triple("4", "5", "Minimum bid points 10 and Maximum bid points 10000"),
            Triple("4", "150", "Wallet points doesn't has sufficient points.")
        ).forEach { (digits, points, msg) -> stage(form, digits, points); assertSnackbar(form, msg) }
        form.tap(R.id.btnsubmit)
        val sangam = form(home, 2, R.id.full_sangam_card)
        // A two-digit close value is refused as a close paana.
        stage(sangam, "123", "20", close = "12")
        assertSnackbar(sangam, "Please enter valid close paana")
        row(home, R.id.rvfundhistory, 1).performClick()
        val types = follow(home, DashboardActivity::class.java)
        types.tap(R.id.jodi_digit_card)
        // In market 1 the open session is over, so the Jodi card shows a message and opens no
        // form.
        assertSnackbar(types, "Open session is completed. You can't place bid on Jodi Digit")
        assertNull(started(types))
        // None of the refused checks sent a bid.
        assertTrue(myBids().isEmpty())
    }

    @Test
    fun withoutTheWalletAnswerTheFormRefusesTheBidAndStaysOpen() {
        AppTesting.useNoServer()
        // Opens the form directly with the extras that the game-type screen would pass.
        val form = AppTesting.open(DashBoardFormActivity::class.java, "id" to "1", "game_id" to "2", "title" to "MIDDAY MARKET")
        assertSnackbar(form, form.getString(R.string.error404))
        stage(form, "5", "20")
        // Without the wallet answer both limits read as 0, so any points are refused and nothing
        // is staged.
        assertSnackbar(form, "Minimum bid points 0 and Maximum bid points 0")
        assertNull(form.findViewById<RecyclerView>(R.id.rvadd).adapter)
    }

    /** Job 3. */
    @Test
    fun chartIconOpensTheMarketChart() {
        val home = home("5557000006")
        row(home, R.id.rvfundhistory, 1).findViewById<View>(R.id.imgchart).performClick()
        val web = follow(home, WebViewActivity::class.java)
        // The WebView's last loaded URL must be the chart link for the market in row 1.
        assertEquals("https://chart.example/market/2", shadowOf(web.findViewById<android.webkit.WebView>(R.id.webView)).lastLoadedUrl)
    }


    /** Job 4. */
    @Test
    fun bidHistoryListsTheMainMarketBidsBetweenTwoDates() {
        val home = home("5557000007", 500)
        val old = LocalDate.now().minusDays(3)
        // Posts bids straight to the standIn: a Single Digit bid three days ago and another today.
        // Each uses the last digit of its day of the month as the digit.
        for (day in listOf(old, LocalDate.now())) AppTesting.post("api-submit-bid", """{"app_key":"k","new_result":{"user_id":"$userId",
            "gameid":"3","Gamename":"NIGHT MARKET","pana":"Single Digit","bid_date":"$day","session":"Open","totalbit":"10",
            "result":[{"digits":"${day.dayOfMonth % 10}","closedigits":"","points":"10","session":"Open"}]}}""")
        // A Full Sangam bid on the old date is added as well.
        AppTesting.post("api-submit-bid", """{"app_key":"k","new_result":{"user_id":"$userId","gameid":"3","Gamename":"NIGHT MARKET",
            "pana":"Full Sangam","bid_date":"$old","session":"","totalbit":"10","result":[{"digits":"123","closedigits":"456","points":"10","session":""}]}}""")
        drawer(home, R.id.bid_history)
        val history = AppTesting.follow<BidHistoryActivity>(home)
        // The range runs from the day before to the day after the old date, so today's bid is left
        // out and 2 rows remain.
        val list = between(history, old.minusDays(1), old.plusDays(1))
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, row(list, 0).findViewById<View>(R.id.tvtxid).visibility)
        // Row 0 showed tvtxid. After rebinding, the row shows the old Single Digit bid with tvtxid
        // hidden, so the binding must hide that view again.
        val bid = AppTesting.rebind(list, 0, 1)
        assertEquals("Digit: ${old.dayOfMonth % 10}", bid.findViewById<TextView>(R.id.tvdigit).text)
        assertEquals("$old", bid.findViewById<TextView>(R.id.tvdate).text)
        assertEquals(View.GONE, bid.findViewById<View>(R.id.tvtxid).visibility)
    }

    /** Job 5. */
    @Test
    fun winHistoryListsTheMainMarketWinsBetweenTwoDates() {
        val home = home("5557000008")
        val old = LocalDate.now().minusDays(2)
        // NIGHT MARKET on the old date, MIDDAY MARKET today, and a STARLINE entry with the flag
        // set.
        standIn.wins += BackendStandIn.Win(userId, false, "NIGHT MARKET", 950, "$old")
        standIn.wins += BackendStandIn.Win(userId, false, "MIDDAY MARKET", 95, "${LocalDate.now()}")
        standIn.wins += BackendStandIn.Win(userId, true, "STARLINE", 100, "$old")
        drawer(home, R.id.winning_history)
        val history = AppTesting.follow<WinHistoryActivity>(home)
        // A one-day range on the old date leaves only the NIGHT MARKET win. MIDDAY falls outside
        // the range, and the flagged STARLINE entry is not a main-market win.
        assertEquals(1, between(history, old, old).adapter!!.itemCount)
        val win = row(history, R.id.rvfundhistory, 0)
        assertEquals("Win on NIGHT MARKET", win.findViewById<TextView>(R.id.tvtitle).text)
        assertEquals("950 Points", win.findViewById<TextView>(R.id.tvamount).text)
    }

    /** Job 6. */
    @Test
    fun gameRatesShowMainAndStarlineRates() {
        val home = home("5557000009")
        drawer(home, R.id.gameRate)
        val rates = AppTesting.follow<GameRateActivity>(home)
        // Waits until both the starline rates and the main rates have loaded.
        waitFor("rates") { rates.text(R.id.tvstardig1).contains("10 - 100") && rates.text(R.id.tvsinglevalue) == "10 - 95" }
        assertEquals("10 - 100000", rates.text(R.id.tvfullsangam))
        assertTrue(rates.text(R.id.tvstardig4).endsWith("10 - 8000"))
    }

    /** Job 7. */
    @Test
    fun shareAndRateCarryTheDashboardLinks() {
        val home = home("5557000010")
        drawer(home, R.id.share)
        val share = started(home)!!
        // Share sends plain text through ACTION_SEND, and Rate opens the store link with
        // ACTION_VIEW.
        assertEquals(Intent.ACTION_SEND to "Play the markets with me.", share.action to share.getStringExtra(Intent.EXTRA_TEXT))
        drawer(home, R.id.rateApp)
        val rate = started(home)!!
        assertEquals(Intent.ACTION_VIEW to "https://store.example/app", rate.action to rate.dataString)
    }
}
