/*
 * Drives the account screens end to end under Robolectric. The flows are sign-up with OTP, login,
 * password reset and change, profile, enquiry, contact links and logout. AppTesting helpers open
 * activities, fill and tap views, follow the activity a screen started and wait on the main
 * looper. Assertions read both the UI (snackbars, started intents) and what the standIn backend
 * recorded: users, OTPs and enquiries. They also read the userid key in the StarKalyanPrefs
 * preferences. The last three tests check the form validations and the no-server case.
 */
package com.star.kalyan.app.presentation

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View
import android.app.AlertDialog
import com.google.android.material.navigation.NavigationView
import com.star.kalyan.app.AppTesting
import com.star.kalyan.app.AppTesting.assertSnackbar
import com.star.kalyan.app.AppTesting.fill
import com.star.kalyan.app.AppTesting.follow
import com.star.kalyan.app.AppTesting.open
import com.star.kalyan.app.AppTesting.standIn
import com.star.kalyan.app.AppTesting.started
import com.star.kalyan.app.AppTesting.tap
import com.star.kalyan.app.AppTesting.text
import com.star.kalyan.app.AppTesting.waitFor
import com.star.kalyan.app.R
import com.star.kalyan.app.presentation.feature.change_password.ChangePasswordActivity
import com.star.kalyan.app.presentation.feature.change_password.ChangePasswordWithUserIdActivity
import com.star.kalyan.app.presentation.feature.contact_us.ContactusActivity
import com.star.kalyan.app.presentation.feature.enquiry.EnquiryActivity
import com.star.kalyan.app.presentation.feature.enter_otp.EnterOtpChangePasswordActivity
import com.star.kalyan.app.presentation.feature.enter_otp.SignUpOtpActivity
import com.star.kalyan.app.presentation.feature.forgot_password.ForgotPasswordActivity
import com.star.kalyan.app.presentation.feature.home.HomeActivity
import com.star.kalyan.app.presentation.feature.login.LoginActivity
import com.star.kalyan.app.presentation.feature.profile.ProfileActivity
import com.star.kalyan.app.presentation.feature.signup.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @Before
    fun setUp() {
        // Runs before every test, so each one starts against the standIn backend; the no-server
        // test switches away from it afterwards.
        AppTesting.useStandIn()
    }

    /**
     * A getter rather than a stored value, so every read fetches the preferences from the current
     * test's context.
     */
    private val prefs get() = AppTesting.context.getSharedPreferences("StarKalyanPrefs", Context.MODE_PRIVATE)

    /**
     * Fires a navigation-drawer menu item as if it were tapped, without opening the drawer. It
     * returns whether any item handled the id.
     */
    private fun Activity.drawer(item: Int) = findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)

    /** Job 1. */
    @Test
    fun signUpWithOtpAndResendRegistersAndOpensHome() {
        val mobile = "5556000001"
        val signUp = open(SignUpActivity::class.java)
        // The confirm_password field carries the 4-digit M-Pin, which the check below finds saved
        // as securityPin.
        signUp.fill(R.id.name to "Asha Rao", R.id.email to "asha@mail.example", R.id.phone to mobile,
            R.id.password to "pass123", R.id.confirm_password to "4321")
        signUp.tap(R.id.btn_register)
        // Returns the OTP screen that the sign-up tap started.
        val otpScreen = follow(signUp, SignUpOtpActivity::class.java)
        otpScreen.tap(R.id.resent_otp)
        // Waiting for the resend control to disable itself puts the OTP read below after the
        // resend request.
        waitFor("resent OTP") { !otpScreen.findViewById<View>(R.id.resent_otp).isEnabled }
        // The code comes from what the standIn recorded for this mobile; the !! fails the test if
        // no code was issued.
        otpScreen.fill(R.id.otp to standIn.otps[mobile]!!)
        otpScreen.tap(R.id.otpsubmit)
        started(otpScreen, HomeActivity::class.java)
        // single fails if sign-up left zero or several users with this number.
        val user = standIn.users.values.single { it.mobile == mobile }
        assertEquals(listOf("Asha Rao", "asha@mail.example", "pass123", "4321"),
            listOf(user.name, user.email, user.password, user.securityPin))
        // The logged-in state is the userid key, holding the id the server gave the new user.
        assertEquals(user.userId, prefs.getString("userid", null))
    }

    /** Job 2 (a saved user skipping the login is SplashTest's). */
    @Test
    fun loginShowsTheServersMessageForAWrongPasswordAndOpensHomeForTheRightOne() {
        // registerUser returns the id that a successful login must store later.
        val id = AppTesting.registerUser("5556000002", "right1")
        val login = open(LoginActivity::class.java)
        login.fill(R.id.userephone to "5556000002", R.id.userpassword to "wrong1")
        login.tap(R.id.btn_login)
        assertSnackbar(login, "Invalid mobile number or password")
        // A rejected login shows the server's message and starts no activity.
        assertNull(shadowOf(login).peekNextStartedActivity())
        // Only the password field is refilled; the mobile typed earlier stays.
        login.fill(R.id.userpassword to "right1")
        login.tap(R.id.btn_login)
        started(login, HomeActivity::class.java)
        assertEquals(id, prefs.getString("userid", null))
    }

    /** Job 3. */
    @Test
    fun forgottenPasswordIsResetWithTheOtpAndOnlyTheNewOneLogsIn() {
        val mobile = "5556000003"
        AppTesting.registerUser(mobile, "old123")
        val forgot = open(ForgotPasswordActivity::class.java)
        forgot.fill(R.id.usermobile to mobile)
        forgot.tap(R.id.btn_requestpassword)
        val otpScreen = follow(forgot, EnterOtpChangePasswordActivity::class.java)
        otpScreen.tap(R.id.resent_otp)
        waitFor("resent OTP") { !otpScreen.findViewById<View>(R.id.resent_otp).isEnabled }
        otpScreen.fill(R.id.otp to standIn.otps[mobile]!!)
        otpScreen.tap(R.id.otpsubmit)
        val change = follow(otpScreen, ChangePasswordActivity::class.java)
        // The change screen receives the mobile from the OTP flow and shows it.
        assertEquals(mobile, change.text(R.id.mobile_no))
        change.fill(R.id.password_new to "new123", R.id.con_password_new to "new123")
        change.tap(R.id.change_password)
        val login = follow(change, LoginActivity::class.java)
        // After the reset, the old password must be rejected and only the new one accepted.
        login.fill(R.id.userephone to mobile, R.id.userpassword to "old123")
        login.tap(R.id.btn_login)
        assertSnackbar(login, "Invalid mobile number or password")
        login.fill(R.id.userpassword to "new123")
        login.tap(R.id.btn_login)
        started(login, HomeActivity::class.java)
    }

    /** Job 4. */
    @Test
    fun loggedInUserChangesThePassword() {
        val id = AppTesting.registerUser("5556000004", "old123")
        AppTesting.saveUser(id, "5556000004")
        val home = open(HomeActivity::class.java)
        home.drawer(R.id.changePassword)
        val screen = follow(home, ChangePasswordWithUserIdActivity::class.java)
        assertEquals("5556000004", screen.text(R.id.mobile_no))
        screen.fill(R.id.password_old to "old123", R.id.password_new to "new123", R.id.con_password_new to "new123")
        screen.tap(R.id.change_password)
        // Success is checked both on screen and in the password the standIn stored.
        assertSnackbar(screen, "Password changed successfully")
        assertEquals("new123", standIn.users[id]!!.password)
    }

    /** Job 5. */
    @Test
    fun profileShowsTheUsersDetails() {
        val id = AppTesting.registerUser("5556000005")
        AppTesting.saveUser(id, "5556000005")
        val profile = open(ProfileActivity::class.java)
        // The profile loads in the background; the phone field filling in marks the load as done.
        waitFor("profile") { profile.text(R.id.edtphone1) == "5556000005" }
        // These are the values of the standIn user that registerUser created from only a mobile.
        assertEquals(listOf("Test User", "t@mail.example", "0"),
            listOf(profile.text(R.id.edtname), profile.text(R.id.edtemail), profile.text(R.id.tvwallet)))
    }

    /** Job 6. */
    @Test
    fun enquiryReachesTheServerWithTheUsersDetails() {
        val id = AppTesting.registerUser("5556000006")
        AppTesting.saveUser(id, "5556000006")
        val enquiry = open(EnquiryActivity::class.java)
        // Leading spaces and the trailing newline must be trimmed before sending, as the expected
        // text below shows.
        enquiry.fill(R.id.edtenquiry to "  When are results declared?\n")
        enquiry.tap(R.id.btnnext)
        // Sending is asynchronous, so the test waits for the standIn to record an enquiry from
        // this user before checking it.
        waitFor("enquiry") { standIn.enquiries.any { it.userId() == id } }
        val sent = standIn.enquiries.single { it.userId() == id }
        assertEquals(listOf("Test User", "5556000006", "t@mail.example", "When are results declared?"),
            listOf(sent.userName(), sent.mobile(), sent.email(), sent.enquiry()))
        assertSnackbar(enquiry, "Your enquiry has been submitted")
    }

    /** Job 7. */
    @Test
    fun contactSupportShowsTheDetailsAndStartsCallWhatsAppAndTelegram() {
        val id = AppTesting.registerUser("5556000007")
        AppTesting.saveUser(id, "5556000007")
        val contact = open(ContactusActivity::class.java)
        // The contact numbers come from the server, and the mobile field showing its value marks
        // them as loaded.
        waitFor("contact details") { contact.text(R.id.tvmobile) == "5550000101" }
        assertEquals("5550000103", contact.text(R.id.tvwhatappnuber))
        contact.tap(R.id.rlmobile1)
        // Calling uses ACTION_DIAL with a tel: URI, which opens the dialer and needs no call
        // permission.
        assertEquals(Intent.ACTION_DIAL to "tel:5550000101", shadowOf(contact).nextStartedActivity.let { it.action to it.dataString })
        contact.tap(R.id.rlwhatapp)
        assertEquals("https://wa.me/5550000103", shadowOf(contact).nextStartedActivity.dataString)
        // The Telegram link sits on Home, not on the contact screen.
        val home = open(HomeActivity::class.java)
        home.tap(R.id.lvmobile)
        assertEquals("https://t.me/+5550000000", shadowOf(home).nextStartedActivity.dataString)
    }

    /** Job 8. */
    @Test
    fun logoutFromTheDrawerForgetsTheUserAndShowsLogin() {
        val id = AppTesting.registerUser("5556000008")
        AppTesting.saveUser(id, "5556000008")
        val home = open(HomeActivity::class.java)
        // Logout asks for confirmation first; the dialog's positive button carries it out.
        home.drawer(R.id.logout)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        started(home, LoginActivity::class.java)
        assertTrue("Back from Login does not return to Home", home.isFinishing)
        // The userid key is removed entirely, not merely blanked.
        assertNull(prefs.getString("userid", null))
    }

    @Test
    fun withoutTheContactDetailsTheContactButtonsStillAnswer() {
        // With no server, the contact details never arrive.
        AppTesting.useNoServer()
        for (screen in listOf(SignUpActivity::class.java, LoginActivity::class.java)) {
            val a = open(screen)
            a.tap(R.id.whatsapprt)
            // The WhatsApp link is then sent with no number after wa.me/.
            assertEquals("https://wa.me/", shadowOf(a).nextStartedActivity.dataString)
        }
        // From here Robolectric refuses to start activities it cannot resolve, so an external link
        // finds no app.
        shadowOf(AppTesting.context as Application).checkActivities(true)
        val contact = open(ContactusActivity::class.java)
        assertSnackbar(contact, "Something Went Wrong..")
        contact.tap(R.id.imgyoutube)
        // The screen catches the missing app and reports it instead of crashing.
        assertSnackbar(contact, "No app found to open this link")
    }

    @Test
    fun signUpChecksStopBeforeTheServerAndAWrongOtpRegistersNobody() {
        val signUp = open(SignUpActivity::class.java)
        // The checks run field by field and stop at the first failure: the empty name first, then
        // the 6-digit phone, then the 3-digit M-Pin.
        signUp.tap(R.id.btn_register)
        assertSnackbar(signUp, "Enter Name")
        signUp.fill(R.id.name to "Ravi", R.id.phone to "555600")
        signUp.tap(R.id.btn_register)
        assertSnackbar(signUp, "Not Valid")
        signUp.fill(R.id.phone to "5556000009", R.id.password to "pass12", R.id.confirm_password to "123")
        signUp.tap(R.id.btn_register)
        assertSnackbar(signUp, "M-Pin must be 4 digits long")
        // No OTP exists for this number, which shows the checks stopped before any request.
        assertNull(standIn.otps["5556000009"])
        AppTesting.registerUser("5556000010")
        signUp.fill(R.id.phone to "5556000010", R.id.confirm_password to "1234")
        signUp.tap(R.id.btn_register)
        // An already registered number is refused, and no OTP screen starts.
        assertSnackbar(signUp, "Mobile number is already registered")
        assertNull(shadowOf(signUp).peekNextStartedActivity())

        // Opens the OTP screen directly with the extras sign-up would pass. The expected OTP is
        // 1111, so the 2222 entered below is wrong.
        val otpScreen = open(SignUpOtpActivity::class.java, "otp" to "1111", "name" to "Ravi", "email" to "",
            "mobile" to "5556000011", "pass" to "pass12", "pin" to "1234")
        otpScreen.fill(R.id.otp to "2222")
        otpScreen.tap(R.id.otpsubmit)
        assertSnackbar(otpScreen, "OTP Not Matched")
        // After a mismatch the resend control is shown.
        assertEquals(View.VISIBLE, otpScreen.findViewById<View>(R.id.resent_otp).visibility)
        assertTrue(standIn.users.values.none { it.mobile == "5556000011" })
    }

    @Test
    fun loginAndPasswordFormChecksShowTheirMessagesAndSendNothing() {
        val login = open(LoginActivity::class.java)
        // Login checks in order: empty mobile, a mobile shorter than 10 digits, then an empty
        // password.
        login.tap(R.id.btn_login)
        assertSnackbar(login, "Enter your mobile number")
        login.fill(R.id.userephone to "55560")
        login.tap(R.id.btn_login)
        assertSnackbar(login, "Enter your valid Mobile Number")
        login.fill(R.id.userephone to "5556000012")
        login.tap(R.id.btn_login)
        assertSnackbar(login, "Enter your password")
        assertNull(shadowOf(login).peekNextStartedActivity())

        val forgot = open(ForgotPasswordActivity::class.java)
        // Forgot-password rejects a short number locally, and an unregistered 10-digit number with
        // the server's message.
        forgot.fill(R.id.usermobile to "55560")
        forgot.tap(R.id.btn_requestpassword)
        assertSnackbar(forgot, "Not Valid")
        forgot.fill(R.id.usermobile to "5556000013")
        forgot.tap(R.id.btn_requestpassword)
        assertSnackbar(forgot, "Mobile number is not registered")
        assertNull(shadowOf(forgot).peekNextStartedActivity())

        val id = AppTesting.registerUser("5556000014", "old123")
        AppTesting.saveUser(id, "5556000014")
        val change = open(ChangePasswordWithUserIdActivity::class.java)
        // The change form checks for an empty old password, then a mismatched confirmation, then a
        // wrong old password, and the stored password stays old123 throughout.
        change.tap(R.id.change_password)
        assertSnackbar(change, "Enter Old password")
        change.fill(R.id.password_old to "old123", R.id.password_new to "new123", R.id.con_password_new to "new124")
        change.tap(R.id.change_password)
        assertSnackbar(change, "Confirm Password not matched")
        // The confirmation now matches, so only the wrong old password is left to be caught.
        change.fill(R.id.password_old to "bad123", R.id.con_password_new to "new123")
        change.tap(R.id.change_password)
        assertSnackbar(change, "Old password is incorrect")
        assertEquals("old123", standIn.users[id]!!.password)

        // The reset screen takes the mobile as an extra, as the OTP flow passes it.
        val reset = open(ChangePasswordActivity::class.java, "mobile" to "5556000014")
        reset.fill(R.id.password_new to "new123", R.id.con_password_new to "new124")
        reset.tap(R.id.change_password)
        assertSnackbar(reset, "Confirm Password not matched")
        assertEquals("old123", standIn.users[id]!!.password)

        val enquiry = open(EnquiryActivity::class.java)
        enquiry.tap(R.id.btnnext)
        // An empty enquiry is refused, and nothing reaches the standIn.
        assertSnackbar(enquiry, "Please enter your enquiry message")
        assertTrue(standIn.enquiries.none { it.userId() == id })
    }
}
