/*
 * Robolectric tests of the wallet screens: adding points by UPI app or bank transfer, saving UPI
 * numbers and bank details, withdrawing with a PIN, and the histories, all against the standIn
 * backend. The user helper registers and saves a login, and for a positive amount posts a
 * successful UPI credit. That credit gives the wallet its balance and also leaves a deposit
 * record, which later tests read back as the last request or as a statement line. Screens are
 * opened through open, which also sets Robolectric's current focus. Each test then taps and fills
 * views, feeds results back with receiveResult, and polls the standIn user or its lists until the
 * expected change arrives. Each success test has a matching rejection test, whose checks end by
 * asserting that standIn received nothing.
 */
package com.star.kalyan.app.presentation

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.star.kalyan.app.AppTesting
import com.star.kalyan.app.AppTesting.assertSnackbar
import com.star.kalyan.app.AppTesting.fill
import com.star.kalyan.app.AppTesting.standIn
import com.star.kalyan.app.AppTesting.tap
import com.star.kalyan.app.AppTesting.text
import com.star.kalyan.app.AppTesting.waitFor
import com.star.kalyan.app.R
import com.star.kalyan.app.presentation.feature.add_point.AddPointActivity
import com.star.kalyan.app.presentation.feature.deposit_history.DepositHistoryActivity
import com.star.kalyan.app.presentation.feature.deposit_history.fragment.AllFragment
import com.star.kalyan.app.presentation.feature.deposit_history.fragment.MainInFragment
import com.star.kalyan.app.presentation.feature.deposit_history.fragment.MainOutFragment
import com.star.kalyan.app.presentation.feature.image_display.ImageDisplayActivity
import com.star.kalyan.app.presentation.feature.security_pin.SecurityPinActivity
import com.star.kalyan.app.presentation.feature.upi_payment.UpiPaymentActivity
import com.star.kalyan.app.presentation.feature.user_bank_detail.UserBankActivity
import com.star.kalyan.app.presentation.feature.withdraw_point.WithDrawPointActivity
import com.star.kalyan.app.util.easyupipayment.model.PaymentApp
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
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    @Before
    fun setUp() {
        AppTesting.useStandIn()
    }

    /** A registered, logged-in user whose wallet holds [wallet] points, credited as a UPI payment. */
    private fun user(mobile: String, wallet: Int = 0): BackendStandIn.User {
        // Registration and the saved login must both happen before any screen opens, or the screen
        // would have no user id to send.
        val id = AppTesting.registerUser(mobile)
        AppTesting.saveUser(id, mobile)
        // Crediting through the UPI endpoint, not by setting the wallet field, also stores an
        // approved deposit. The bank transfer test reads it back as "700 Points", and the
        // statement as "+ 1000".
        if (wallet > 0) AppTesting.post("api-add-money-via-upi",
            """{"app_key":"k","user_id":"$id","amount":"$wallet","txn_id":"T","txn_ref":"T","status":"success"}""")
        return standIn.users[id]!!
    }

    /** Robolectric keeps its own current focus: it is set to the focused view, as a phone reports it. */
    private fun <T : Activity> open(cls: Class<T>, vararg extras: Pair<String, String>): T =
        AppTesting.open(cls, *extras).also { shadowOf(it).setCurrentFocus(it.window.decorView.findFocus()) }

    /** Puts a UPI app on the phone: an activity of [pkg] that takes upi:// links. */
    private fun installUpiApp(pkg: String) {
        // A component in the given package, with an intent filter for VIEW on the upi scheme, is
        // enough for the package manager to resolve a UPI payment intent to it.
        val app = ComponentName(pkg, "$pkg.PayActivity")
        shadowOf(AppTesting.context.packageManager).apply {
            addActivityIfNotPresent(app)
            addIntentFilterForActivity(app, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("upi") })
        }
    }

    /** The add-points screen once the fund limits and the admin's bank details have arrived. */
    private fun addPointScreen(): AddPointActivity = open(AddPointActivity::class.java).also { a ->
        val bank = AddPointActivity::class.java.getDeclaredField("upiPaymentId").apply { isAccessible = true }
        waitFor("fund limits and bank details") {
            a.findViewById<View>(R.id.rldetails).visibility == View.VISIBLE && bank.get(a) != null
        }
    }

    /**
     * The response string is shaped like a UPI app's answer; only Status varies between the tests.
     */
    private fun upiAnswer(status: String) =
        Intent().putExtra("response", "txnId=T1&responseCode=00&Status=$status&txnRef=R1&ApprovalRefNo=A1")

    private fun rows(rv: RecyclerView): List<View> {
        // A RecyclerView makes child views only after measure and layout. The fixed 1080 by 1920
        // size returns only the rows that fit in it.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /** Job 1. */
    @Test
    fun addPointsThroughGooglePayCreditsTheWallet() {
        val u = user("5559000001")
        installUpiApp(PaymentApp.GOOGLE_PAY.packageName)
        val a = addPointScreen()
        // Taps in order: the 500 amount button, the Google Pay radio, then next, which starts the
        // payment for a result.
        a.tap(R.id.btn_500, R.id.rbgoogle, R.id.btnnext)
        val pay = shadowOf(a).nextStartedActivityForResult.intent
        // The payment intent must resolve to the app installed above, which shows that it targets
        // Google Pay.
        assertEquals(PaymentApp.GOOGLE_PAY.packageName, a.packageManager.resolveActivity(pay, 0)!!.activityInfo.packageName)
        // pa and am are the payee address and amount parameters of the upi link; the amount is
        // written with two decimals, so 500 becomes "500.00".
        assertEquals(BackendStandIn.ADMIN_UPI_ID to "500.00", pay.data!!.getQueryParameter("pa") to pay.data!!.getQueryParameter("am"))
        shadowOf(a).receiveResult(pay, Activity.RESULT_OK, upiAnswer("SUCCESS"))
        // The credit is sent after the result comes back, so the test polls the user's wallet
        // until it shows 500.
        waitFor("credit") { u.wallet == 500 }
        assertEquals("Success", ShadowToast.getTextOfLatestToast())
    }

    /** Job 2. */
    @Test
    fun bankTransferDetailsShowTheAdminAccountAndLastRequest() {
        user("5559000002", wallet = 700)
        val a = addPointScreen()
        // The last request shown is the 700 deposit made by the user helper.
        assertEquals("700 Points", a.text(R.id.tvrequestamount))
        assertEquals("Approved", a.text(R.id.tvrequeststatus))
        a.tap(R.id.strklynpatvrequestview)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(listOf("Stand-in Admin", "000111222333", "STND0000001"), listOf(R.id.tvacholdername, R.id.tvaccountnumber,
            R.id.tvifscode).map { dialog.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun withoutTheServersAnswerTheBankTransferDialogStillOpens() {
        AppTesting.useNoServer()
        lateinit var a: AddPointActivity
        // crashesDuring collects anything thrown while the screen starts and its failed calls
        // finish; the list must be empty.
        assertEquals(listOf<Throwable>(), AppTesting.crashesDuring {
            a = open(AddPointActivity::class.java)
            assertSnackbar(a, "")
            Thread.sleep(300)
            // Idling after the short sleep lets the failed network callbacks post to the main
            // thread and run inside the crash check.
            shadowOf(Looper.getMainLooper()).idle()
        })
        a.tap(R.id.strklynpatvrequestview)
        val dialog = ShadowDialog.getLatestDialog()
        // With no bank details loaded, the dialog still opens and its three fields stay empty.
        assertEquals(listOf("", "", ""), listOf(R.id.tvacholdername, R.id.tvaccountnumber, R.id.tvifscode)
            .map { dialog.findViewById<TextView>(it).text.toString() })
    }

    /** Job 3. */
    @Test
    fun savedUpiNumberIsKeptAndShownAgain() {
        val u = user("5559000003")
        // upi_type "2" is the variant the test checks against the user's googlePay field.
        val a = open(UpiPaymentActivity::class.java, "upi_type" to "2")
        a.fill(R.id.edtphone1 to "5559000333")
        a.tap(R.id.btnnext)
        waitFor("saved") { u.googlePay == "5559000333" }
        assertSnackbar(a, "UPI details saved")
        val again = open(UpiPaymentActivity::class.java, "upi_type" to "2")
        // A second screen opened for the same type must prefill the saved number from standIn.
        waitFor("prefill") { again.text(R.id.edtphone1) == "5559000333" }
    }

    /** Job 4. */
    @Test
    fun bankAccountIsSavedForWithdrawals() {
        val u = user("5559000004")
        val a = open(UserBankActivity::class.java)
        a.fill(R.id.edtacholdername to "Asha Rao", R.id.edtnumber to "123456789", R.id.edtnumberconfirm to "123456789",
            R.id.edtcode to "BANK0001234", R.id.edtbankname to "First Bank", R.id.edtaddress1 to "Main Road")
        a.tap(R.id.btnSubmit)
        // Polls on the account number, then checks that the other fields were stored too.
        waitFor("saved") { u.acNumber == "123456789" }
        assertEquals(listOf("Asha Rao", "BANK0001234", "First Bank", "Main Road"), listOf(u.acHolderName, u.ifscCode, u.bankName, u.branchAddress))
        assertSnackbar(a, "Bank details saved")
    }

    /** Job 5. */
    @Test
    fun withdrawToGooglePayConfirmedWithThePin() {
        // Setting googlePay on the user makes the Google Pay method available, which the test
        // waits for below.
        val u = user("5559000005", wallet = 1000).apply { googlePay = "5559000555" }
        val a = open(WithDrawPointActivity::class.java, "walletAmt" to "1000")
        waitFor("methods") { a.findViewById<View>(R.id.lvgooglepay).visibility == View.VISIBLE }
        a.tap(R.id.lvgooglepay)
        a.fill(R.id.edtpoints to "600")
        a.tap(R.id.btnnext)
        // Next is expected to open SecurityPinActivity instead of sending the withdrawal directly.
        val pin = AppTesting.follow<SecurityPinActivity>(a)
        // The sequence 1-2-3-4 is expected to be accepted, while 9-9-9-9 in the rejection test is
        // not.
        pin.tap(R.id.button_1, R.id.button_2, R.id.button_3, R.id.button_4)
        waitFor("withdrawal") { standIn.withdrawals.any { it.userId == u.userId } }
        val w = standIn.withdrawals.single { it.userId == u.userId }
        // Choosing Google Pay is expected to send payment method "3" with the 600 points asked
        // for.
        assertEquals(600 to "3", w.amount to w.paymentMethod)
        // 1000 - 600 = 400 left in the wallet.
        assertEquals(400, u.wallet)
        waitFor("back to withdraw") { shadowOf(pin).peekNextStartedActivity() != null }
        // After a successful PIN, the PIN screen starts WithDrawPointActivity again.
        assertEquals(WithDrawPointActivity::class.java.name, shadowOf(pin).nextStartedActivity.component!!.className)
    }

    /** Job 6. */
    @Test
    fun withdrawalHistoryShowsStatusAndOpensTheReceipt() {
        val u = user("5559000006", wallet = 900)
        // A 700 request from a 900 wallet leaves 200, which is the walletAmt passed below.
        AppTesting.post("api-user-withdraw-fund-request",
            """{"app_key":"k","user_id":"${u.userId}","request_amount":"700","payment_method":"3"}""")
        val a = open(WithDrawPointActivity::class.java, "walletAmt" to "200")
        val rv = a.findViewById<RecyclerView>(R.id.rvtransaction)
        waitFor("history") { rv.adapter?.itemCount == 1 }
        val row = rows(rv).single()
        assertEquals("700 Points", row.findViewById<TextView>(R.id.tvamount).text.toString())
        assertEquals("Approved", row.findViewById<TextView>(R.id.tvstatus).text.toString())
        row.performClick()
        val receipt = AppTesting.follow<ImageDisplayActivity>(a)
        // Clicking a history row opens the receipt image, passed as a PNG data URI in the image
        // extra.
        assertTrue(receipt.intent.getStringExtra("image")!!.startsWith("data:image/png"))
    }

    /** Job 7. */
    @Test
    fun walletStatementListsAllCreditsAndDebits() {
        val u = user("5559000007", wallet = 1000)
        AppTesting.post("api-user-withdraw-fund-request",
            """{"app_key":"k","user_id":"${u.userId}","request_amount":"600","payment_method":"1"}""")
        val a = open(DepositHistoryActivity::class.java)
        val tabs = a.findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("All", "Points In", "Points Out"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Selects a tab and idles so its fragment view exists, then finds the single fragment of
        // the given class and reads the amounts shown in its rows.
        fun page(cls: Class<out Fragment>, tab: Int): List<String> {
            tabs.getTabAt(tab)!!.select()
            shadowOf(Looper.getMainLooper()).idle()
            val rv = a.supportFragmentManager.fragments.single { cls.isInstance(it) }.requireView().findViewById<RecyclerView>(R.id.rvtransaction)
            waitFor(cls.simpleName) { rv.adapter != null }
            return rows(rv).map { it.findViewById<TextView>(R.id.tvamount).text.toString() }
        }
        // The All tab lists the newer debit before the credit.
        assertEquals(listOf("- 600", "+ 1000"), page(AllFragment::class.java, 0))
        assertEquals(listOf("+ 1000"), page(MainInFragment::class.java, 1))
        assertEquals(listOf("- 600"), page(MainOutFragment::class.java, 2))
    }

    @Test
    fun addPointsRejectsBadAmountsAndSendsNoFailedOrCancelledPayment() {
        val u = user("5559000011")
        val a = addPointScreen()
        a.tap(R.id.btnnext)
        assertSnackbar(a, "Please enter your point")
        // 50 and 60000 are expected to fall outside MIN_DEPOSIT to MAX_DEPOSIT, so each must show
        // the range message.
        for (amount in listOf("50", "60000")) {
            a.fill(R.id.edtpoint to amount)
            a.tap(R.id.btnnext)
            assertSnackbar(a, "minimum point ${BackendStandIn.MIN_DEPOSIT} and Maximum point ${BackendStandIn.MAX_DEPOSIT}")
        }
        // None of the rejected amounts may start a payment app.
        assertNull(shadowOf(a).nextStartedActivityForResult)
        a.fill(R.id.edtpoint to "300")
        a.tap(R.id.rbphonepe, R.id.btnnext)
        val pay = shadowOf(a).nextStartedActivityForResult.intent
        // PhonePe is picked by setting the intent's package, not by resolving an installed app.
        assertEquals(PaymentApp.PHONE_PE.packageName, pay.`package`)
        // A FAILURE status must be reported to the user as a toast.
        shadowOf(a).receiveResult(pay, Activity.RESULT_OK, upiAnswer("FAILURE"))
        assertEquals("Failed", ShadowToast.getTextOfLatestToast())
        a.tap(R.id.btnnext)
        // Tapping next again starts a new payment; a cancelled result with no data must show its
        // own toast.
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals("Cancelled by user", ShadowToast.getTextOfLatestToast())
        // Waits for any late network call before checking that the wallet and transactions are
        // unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0, u.wallet)
        assertTrue(standIn.transactions.none { it.userId == u.userId })
    }

    @Test
    fun upiAndBankFormsRejectBadInputAndSendNothing() {
        val u = user("5559000012")
        val upi = open(UpiPaymentActivity::class.java, "upi_type" to "1")
        upi.tap(R.id.btnnext)
        // The checks run in order: an empty number, then a number that is too short.
        assertSnackbar(upi, upi.getString(R.string.errorPhone))
        upi.fill(R.id.edtphone1 to "55590")
        upi.tap(R.id.btnnext)
        assertSnackbar(upi, upi.getString(R.string.errorPhoneLength))
        val bank = open(UserBankActivity::class.java)
        bank.tap(R.id.btnSubmit)
        // Each bank field is checked in form order: holder name, account number length, matching
        // confirmation, then IFSC format.
        assertSnackbar(bank, "Please Enter your Bank account holder name")
        bank.fill(R.id.edtacholdername to "Asha Rao", R.id.edtnumber to "1234")
        bank.tap(R.id.btnSubmit)
        assertSnackbar(bank, "Please Enter a vaild Bank account number")
        bank.fill(R.id.edtnumber to "123456789", R.id.edtnumberconfirm to "123456780")
        bank.tap(R.id.btnSubmit)
        assertSnackbar(bank, "Account number Not matching")
        bank.fill(R.id.edtnumberconfirm to "123456789", R.id.edtcode to "BANK00")
        bank.tap(R.id.btnSubmit)
        assertSnackbar(bank, "Please Enter a valid IFSC Code of your bank")
        // Nothing was saved, so both the paytm and account number fields are still empty.
        assertEquals("" to "", u.paytm to u.acNumber)
    }

    @Test
    fun withdrawRejectsBadInputAndAWrongPinSendsNothing() {
        // Setting paytm on the user makes that payment method visible.
        val u = user("5559000013", wallet = 1000).apply { paytm = "5559001313" }
        val a = open(WithDrawPointActivity::class.java, "walletAmt" to "1000")
        waitFor("methods") { a.findViewById<View>(R.id.lvpaytm).visibility == View.VISIBLE }
        // The checks run in order: empty points, points below MIN_WITHDRAW, then no payment method
        // chosen.
        a.tap(R.id.btnnext)
        assertSnackbar(a, "Enter points")
        a.fill(R.id.edtpoints to "100")
        a.tap(R.id.btnnext)
        assertSnackbar(a, "Minimum Points must be greater then ${BackendStandIn.MIN_WITHDRAW}")
        a.fill(R.id.edtpoints to "600")
        a.tap(R.id.btnnext)
        assertSnackbar(a, "Please select your payment method")
        a.tap(R.id.lvpaytm, R.id.btnnext)
        val pin = AppTesting.follow<SecurityPinActivity>(a)
        pin.tap(R.id.button_9, R.id.button_9, R.id.button_9, R.id.button_9)
        // After a wrong PIN, one second of looper time passes and no withdrawal may exist.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(standIn.withdrawals.none { it.userId == u.userId })
        // A rejected PIN must not return to the withdraw screen.
        assertNull(shadowOf(pin).nextStartedActivity)
    }
}
