/*
 * Runs the app's main screen. onCreate binds the layout, wires click handlers, reads stored user
 * values through HomeViewModel, and observes the slider and profile responses. onResume then
 * requests dashboard data. That observer copies the response into fields, shows or hides menu
 * items and layout sections based on bettingStatus, rebuilds the game list adapter and may send
 * the user to login. Click handlers and drawer items read those fields later, so what they do
 * depends on the last successful dashboard response. The list adapter calls back through
 * HomeAdapterClickInterface for chart clicks, row clicks and vibration.
 */
package com.star.kalyan.app.presentation.feature.home

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.navigation.NavigationView
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.request_body.DashBoardRequestBody
import com.star.kalyan.app.data.model.response_body.dashboard.DashBoardResponse
import com.star.kalyan.app.data.model.response_body.dashboard.GameData
import com.star.kalyan.app.data.model.response_body.profile.Profile
import com.star.kalyan.app.data.model.response_body.profile.ProfileResponse
import com.star.kalyan.app.data.model.response_body.slider.SliderResponse
import com.star.kalyan.app.data.model.response_body.slider.Sliderdata
import com.star.kalyan.app.databinding.ActivityHomeBinding
import com.star.kalyan.app.presentation.feature.add_point.AddPointActivity
import com.star.kalyan.app.presentation.feature.bid_history.BidHistoryActivity
import com.star.kalyan.app.presentation.feature.change_password.ChangePasswordWithUserIdActivity
import com.star.kalyan.app.presentation.feature.contact_us.ContactusActivity
import com.star.kalyan.app.presentation.feature.dashboard_main.DashboardActivity
import com.star.kalyan.app.presentation.feature.deposit_history.DepositHistoryActivity
import com.star.kalyan.app.presentation.feature.enquiry.EnquiryActivity
import com.star.kalyan.app.presentation.feature.game_rate.GameRateActivity
import com.star.kalyan.app.presentation.feature.home.adapter.HomeMainAdapter
import com.star.kalyan.app.presentation.feature.home.adapter.SliderDashBoardAdapter
import com.star.kalyan.app.presentation.feature.login.LoginActivity
import com.star.kalyan.app.presentation.feature.main.GameActivity
import com.star.kalyan.app.presentation.feature.notice.NoticeActivity
import com.star.kalyan.app.presentation.feature.notification.NotificationActivity
import com.star.kalyan.app.presentation.feature.profile.ProfileActivity
import com.star.kalyan.app.presentation.feature.rules.HowToPlayActivity
import com.star.kalyan.app.presentation.feature.upi_payment.UpiPaymentActivity
import com.star.kalyan.app.presentation.feature.user_bank_detail.UserBankActivity
import com.star.kalyan.app.presentation.feature.web_activity.WebViewActivity
import com.star.kalyan.app.presentation.feature.win_history.WinHistoryActivity
import com.star.kalyan.app.presentation.feature.withdraw_point.WithDrawPointActivity
import com.star.kalyan.app.util.getShakeAnimation
import com.star.kalyan.app.util.showSnackBar
import com.star.kalyan.app.util.telegram
import com.star.kalyan.app.util.whatsAppCall
import com.star.kalyan.app.util.ProgressDialogUtility

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.json.JSONException

/**
 * Home screen with the navigation drawer. The server's bettingStatus switches
 * it between the full wallet/game layout and a single WebView layout, and that status is refreshed
 * on every onResume.
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity(), NavigationView.OnNavigationItemSelectedListener,
    HomeAdapterClickInterface {
    lateinit var binding: ActivityHomeBinding
    /**
     * Read from storage in onCreate and sent with the profile and dashboard requests. onResume
     * always follows onCreate, so it is set before getDashBoardData first reads it.
     */
    private lateinit var userid: String
    private lateinit var playerId: String
    /**
     * Kept as a field because onOptionsItemSelected passes menu items to it.
     */
    lateinit var actionBarDrawerToggle: ActionBarDrawerToggle
    /**
     * One dialog is shared by the slider, profile and dashboard observers, and each of them
     * dismisses it. Calling dismiss on a dialog that is already hidden has no effect.
     */
    private lateinit var pDialog: ProgressDialog
    /**
     * Hilt fills this inside super.onCreate, so it is ready by the time the ViewModelProvider line
     * runs.
     */
    @Inject
    lateinit var factory: HomeViewModelFactory
    /**
     * Starts as the stored "whatappnumber" value. Each successful dashboard response overwrites it
     * with mobileNo and saves it back.
     */
    private lateinit var whatsAppNumber: String

    private var userCurrentVersion: String? = null
    /**
     * Set from the package's versionName in onCreate. It stays uninitialised if the package lookup
     * throws.
     */
    private lateinit var currentVersion: String
    private var userMinimumVersion: String? = null
    private var userName: String? = null
    private var mobile: String? = null
    private var link: String = ""
    private var appLink: String = ""
    private var messageBtn: String? = null
    private var appDate: String? = null
    /**
     * Null until the first successful dashboard response. It is shown in tvwallet and passed to
     * the withdraw screen.
     */
    private var walletAmt: String? = null
    private var transferPointStatus: String? = null
    private var mobileNo: String? = null
    private var popStatus: String? = null
    /**
     * Text for the drawer's share action. It stays empty until a dashboard response arrives.
     */
    private var shareMsg: String = ""
    private var linkBtnText: String? = null
    private var actionBtnText: String? = null
    private var actionType: String? = null
    private lateinit var homeAdapter: HomeMainAdapter

    /**
     * Back-press flag. It is true only during the three seconds after the first press.
     */
    private var exit = false
    /**
     * Read from storage on each successful dashboard response. A stored "0" is promoted to "1"
     * there.
     */
    private var countdown = "0"
    private lateinit var viewModel: HomeViewModel
    /**
     * Set from the dashboard response. The value "0" clears the login keys and opens the login
     * screen.
     */
    private lateinit var accountBlockStatus: String
    private var rouletteShowStatus = 0
    /**
     * Empty until the first successful dashboard response. The click handlers check only for "0",
     * so before any response they let the user through. For example, "" opens GameActivity from
     * lvstarline, while "0" shows the snackbar.
     */
    private var bettingStatus: String = ""
    /**
     * Copied from the dashboard response and saved under "withdraw_status" for other screens to
     * read.
     */
    private var withdrawStatus = 0

    /**
     * Filled with slider image URLs in response order. setupViews hands this same list to the
     * banner adapter.
     */
    private var imageList: ArrayList<String> = ArrayList()


    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first: the Hilt base class injects factory here, and the ViewModel lookup on
        // the next lines needs it.
        super.onCreate(savedInstanceState)
        // Inflates the layout, sets it as the content view and returns the generated binding used
        // for every view access below.
        binding = DataBindingUtil.setContentView(this@HomeActivity, R.layout.activity_home)
        viewModel = ViewModelProvider(this@HomeActivity, factory)[HomeViewModel::class.java]
        // A null tint list lets each drawer icon keep its own colours instead of the theme tint.
        binding.navView.itemIconTintList = null
        // Opens the add-point screen without the bettingStatus check that addwalletlay applies.
        binding.appBarHome.callphone.setOnClickListener {
            startActivity(Intent(this@HomeActivity, AddPointActivity::class.java))
        }
        binding.appBarHome.menuhome.setOnClickListener {
            // Toggles the drawer from the custom menu icon, since the layout supplies its own
            // button for this.
            if (binding.drawerLayout.isOpen) {
                binding.drawerLayout.close()
            } else {
                binding.drawerLayout.open()
            }
        }
        actionBarDrawerToggle = ActionBarDrawerToggle(
            this@HomeActivity, binding.drawerLayout, R.string.nav_open,
            R.string.nav_close
        )
        binding.drawerLayout.addDrawerListener(actionBarDrawerToggle)
        // syncState aligns the toggle's indicator with the drawer's current open or closed state.
        actionBarDrawerToggle.syncState()

        binding.appBarHome.rlwallet.setOnClickListener {
            startActivity(Intent(this@HomeActivity, DepositHistoryActivity::class.java))

        }
        binding.appBarHome.imgnotificat.setOnClickListener {
            val intent = Intent(this@HomeActivity, NoticeActivity::class.java)
            startActivity(intent)
        }
        binding.appBarHome.lvstarline.setOnClickListener {
            // Same gate as btnStarline, addwalletlay and widwalletlay: only the exact value "0"
            // blocks navigation with a "Coming Soon" snackbar.
            if (bettingStatus == "0") {
                showSnackBar(
                    binding.root,
                    "Coming Soon",
                    R.color.red_dark
                )
            } else {
                val intent = Intent(this@HomeActivity, GameActivity::class.java)
                startActivity(intent)
            }
        }
        binding.appBarHome.btnStarline.setOnClickListener {
            if (bettingStatus == "0") {
                showSnackBar(
                    binding.root,
                    "Coming Soon",
                    R.color.red_dark
                )
            } else {
                val intent = Intent(this@HomeActivity, GameActivity::class.java)
                startActivity(intent)
            }
        }
        binding.appBarHome.addwalletlay.setOnClickListener {
            if (bettingStatus == "0") {
                showSnackBar(
                    binding.root,
                    "Coming Soon",
                    R.color.red_dark
                )
            } else {
                val intent = Intent(this@HomeActivity, AddPointActivity::class.java)
                startActivity(intent)
            }
        }
        binding.appBarHome.widwalletlay.setOnClickListener {
            if (bettingStatus == "0") {
                showSnackBar(
                    binding.root,
                    "Coming Soon",
                    R.color.red_dark
                )
            } else {
                val intent = Intent(this@HomeActivity, WithDrawPointActivity::class.java)
                // Sends the last known wallet amount, which is null if no dashboard response has
                // succeeded yet.
                intent.putExtra("walletAmt",walletAmt)
                startActivity(intent)
            }
        }
        // Header index 0 is the only header inflated for navView; the name and phone views that
        // the profile observer sets come from it too.
        binding.navView.getHeaderView(0).findViewById<LinearLayout>(R.id.lvprofile)
            .setOnClickListener {
                val intent = Intent(this@HomeActivity, ProfileActivity::class.java)
                startActivity(intent)
            }
        // The dialog is created hidden and shown below, after both observers are registered.
        // Whichever response arrives first dismisses it.
        pDialog = ProgressDialogUtility.progressDialog(this)
        pDialog.dismiss()
        // These keys come from local storage written elsewhere. Only whatappnumber is written back
        // on this screen, by the dashboard observer.
        userid = viewModel.getData("userid")
        userName = viewModel.getData("user_name")
        mobile = viewModel.getData("mobile")
        whatsAppNumber = viewModel.getData("whatappnumber")
        // Fixed number shown as the label; the telegram handler on lvmobile uses the same value.
        binding.appBarHome.tvMobileNumber.text = "5550000000"
        binding.appBarHome.tvMobileWhatsNumber.text = whatsAppNumber
        // Fixed size lets the RecyclerView skip re-measuring itself when the adapter contents
        // change.
        binding.appBarHome.rvfundhistory.setHasFixedSize(true)
        binding.appBarHome.rvfundhistory.layoutManager = LinearLayoutManager(
            this@HomeActivity,
            RecyclerView.VERTICAL,
            false
        )
        try {
            // Looks up this app's own package, so NameNotFoundException is not expected here.
            val pInfo = packageManager.getPackageInfo(packageName, 0)
            currentVersion = pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        binding.appBarHome.lvwhatapp.setOnClickListener {
            // Uses the stored number as read in onCreate. A later dashboard response changes
            // whatsAppNumber, and this handler reads the field at click time.
            whatsAppCall(this@HomeActivity, whatsAppNumber, binding.root)
        }
        binding.appBarHome.lvmobile.setOnClickListener {
            telegram(this@HomeActivity, "5550000000", binding.root)
        }
        // pin_enter is cleared every time this screen is created. Logout and the account-block
        // path clear it as well.
        viewModel.deleteData("pin_enter")
        // This applies on every API level above KitKat, so in practice the drawer background is
        // always white.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            binding.drawerLayout
                .background = ContextCompat.getDrawable(this@HomeActivity, R.color.white)
        }
        playerId = viewModel.getData("player_id")
        // A fallback id is saved on first run, so every later dashboard request sends the same
        // player_id until logout deletes it.
        if (viewModel.getData("player_id").isEmpty()) {
            playerId = "playerid123123"
            viewModel.saveData("player_id", playerId)
        }
        // JavaScript is enabled for the embedded page. This WebView is shown only when the
        // dashboard marks bettingStatus as "0" or empty.
        val webSettings: WebSettings = binding.appBarHome.wvTest.getSettings()
        webSettings.javaScriptEnabled = true
        binding.appBarHome.wvTest.loadUrl("https://web.example/portal/")
        binding.appBarHome.wvTest.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Returning false keeps every link navigation inside this WebView instead of
                // handing it to another app.
                return false
            }
        }

        // on below line we are adding swipe refresh layout
        // using on refresh listener method.
        binding.appBarHome.swipeToRefresh.setOnRefreshListener {
            binding.appBarHome.swipeToRefresh.isRefreshing = true
            // The dashboard observer clears the spinner again on both success and failure.
            getDashBoardData()
        }
        // Observed with this activity as lifecycle owner, so the callback runs only while the
        // screen is at least started.
        viewModel.getSliderData(CommonRequest())
            .observe(this@HomeActivity) { sliderResponse: SliderResponse ->
                pDialog.dismiss()
                if (sliderResponse.status) {
                    for (sliderData: Sliderdata in sliderResponse.sliderdata) {
                        imageList.add(sliderData.sliderImage)
                    }
                    // Rebuilds the banner adapter over the full imageList after each successful
                    // response.
                    setupViews()
                } else {
                    showSnackBar(
                        binding.root,
                        getString(R.string.internalserver),
                        R.color.red_dark
                    )
                }
            }
        // Shown only after the slider observer is attached and before the profile request is made.
        // The first of the three responses to arrive hides it.
        pDialog.show()

        binding.navView.setNavigationItemSelectedListener(this)
        // Requests the profile for the stored userid. The result fills the drawer header's name
        // and phone fields.
        viewModel.getProfile(CommonRequestWithUserId(user_id = userid))
            .observe(
                this
            ) { profileResponse: ProfileResponse ->
                pDialog.dismiss()
                if (profileResponse.status) {
                    try {
                        // Every profile in the list writes the same two header fields, so the last
                        // one wins. An empty list leaves the header as inflated.
                        for (profile: Profile in profileResponse.profile) {
                            binding.navView.getHeaderView(0).findViewById<TextView>(R.id.name).text =
                                profile.user_name
                            binding.navView.getHeaderView(0).findViewById<TextView>(R.id.phone).text =
                                profile.mobile
                        }
                    } catch (e: JSONException) {
                        pDialog.dismiss()
                        e.printStackTrace()
                    }
                } else {
                    // The server's own msg text is shown on failure, unlike the slider and
                    // dashboard paths, which show a fixed string.
                    showSnackBar(binding.root, profileResponse.msg, R.color.red_dark)
                }
            }
    }

    /**
     * Shows the message sheet at most once per install, as tracked by the stored int
     * "bottom_sheet_shown". The flag is saved as 1 when the sheet is shown, so later successful
     * dashboard responses skip it. setCancelable(false) blocks back presses and outside taps, so
     * only btn_cancel closes the sheet.
     */
    private fun showBottomSheetDialog() {
        if (viewModel.getIntData("bottom_sheet_shown") != 1) {
            val bottomSheetDialog = BottomSheetDialog(this)
            bottomSheetDialog.setContentView(R.layout.bottom_sheet_message)

            val btnCancel = bottomSheetDialog.findViewById<Button>(R.id.btn_cancel)
            btnCancel?.setOnClickListener {
                bottomSheetDialog.dismiss()
            }

            bottomSheetDialog.setCancelable(false)
            bottomSheetDialog.setDismissWithAnimation(true)

            if (!bottomSheetDialog.isShowing) {
                bottomSheetDialog.show()
                viewModel.saveData("bottom_sheet_shown", 1)
            }
        }
    }

    /**
     * Called from onResume and from swipe-to-refresh. Each call makes a request with the current
     * userid and playerId and registers another observer with this activity as owner.
     */
    private fun getDashBoardData() {
        viewModel.getDashBoardData(
            DashBoardRequestBody(user_id = userid, player_id = playerId)
        )
            .observe(this@HomeActivity) { dashBoardResponse: DashBoardResponse ->
                pDialog.dismiss()
                // The refresh spinner is cleared on both success and failure.
                binding.appBarHome.swipeToRefresh.isRefreshing = false
                if (dashBoardResponse.status) {
                    // Call the function to show the bottom sheet
                    showBottomSheetDialog()
                    // Success copies the response into fields that click handlers and drawer items
                    // read later. On failure those fields keep the values from the previous
                    // success.
                    rouletteShowStatus = dashBoardResponse.rouletteShowStatus
                    accountBlockStatus = dashBoardResponse.accountBlockStatus
                    userCurrentVersion = dashBoardResponse.userCurrentVersion
                    userMinimumVersion = dashBoardResponse.userMinimumVersion
                    popStatus = dashBoardResponse.popStatus
                    messageBtn = dashBoardResponse.message
                    link = dashBoardResponse.link
                    appDate = dashBoardResponse.appDate
                    walletAmt = dashBoardResponse.walletAmt
                    transferPointStatus = dashBoardResponse.transferPointStatus
                    mobileNo = dashBoardResponse.mobileNo
                    bettingStatus = dashBoardResponse.bettingStatus
                    linkBtnText = dashBoardResponse.linkBtnText
                    actionType = dashBoardResponse.actionType
                    actionBtnText = dashBoardResponse.actionBtnText
                    withdrawStatus = dashBoardResponse.withdrawStatus
                    // The WhatsApp number is replaced by mobileNo and saved below. The next
                    // onCreate labels it from storage, and callPhoneNumber dials it.
                    whatsAppNumber = dashBoardResponse.mobileNo
                    shareMsg = dashBoardResponse.shareMsg
                    appLink = dashBoardResponse.appLink

                    // countdown is only moved from "0" to "1" here. Any other stored value is left
                    // unchanged.
                    countdown = viewModel.getData("countdown")
                    if (countdown == "0") {
                        viewModel.saveData("countdown", "1")
                    }

                    // This replaces the possibly stale value onResume wrote before the request
                    // finished.
                    binding.appBarHome.tvwallet.text = walletAmt
                    binding.appBarHome.swipeToRefresh.isRefreshing = false
                    val navMenuView: Menu = binding.navView.menu
                    // Each item is hidden only for exactly "0". An empty status keeps them
                    // visible, though the block below hides the whole navView in that case.
                    navMenuView.findItem(R.id.wallet_title).isVisible = !(bettingStatus == "0")
                    navMenuView.findItem(R.id.add_point).isVisible = !(bettingStatus == "0")
                    navMenuView.findItem(R.id.winning_history).isVisible = !(bettingStatus == "0")
                    navMenuView.findItem(R.id.bid_history).isVisible = !(bettingStatus == "0")
                    navMenuView.findItem(R.id.withdraw_point).isVisible = !(bettingStatus == "0")
                    navMenuView.findItem(R.id.wallet_statement).isVisible = !(bettingStatus == "0")
                    navMenuView.findItem(R.id.bank_account).isVisible = !(bettingStatus == "0")
                    navMenuView.findItem(R.id.manage_bank_detail).isVisible = !(bettingStatus == "0")
                    navMenuView.findItem(R.id.manage_paytm).isVisible = !(bettingStatus == "0")
                    navMenuView.findItem(R.id.manage_google_pay).isVisible = !(bettingStatus == "0")
                    navMenuView.findItem(R.id.manage_phone_pe).isVisible = !(bettingStatus == "0")
                    navMenuView.findItem(R.id.gameRate).isVisible = !(bettingStatus == "0")
                    navMenuView.findItem(R.id.rules).isVisible = !(bettingStatus == "0")
                    navMenuView.findItem(R.id.share).isVisible = !(bettingStatus == "0")
                    navMenuView.findItem(R.id.rateApp).isVisible = !(bettingStatus == "0")


                    // Switches between the two layouts. For example, "1" shows the header, wallet,
                    // notification icon, bottom bar, main content and drawer. "0" or "" hides all
                    // of those and shows only wvTest. lvbtn stays hidden in both cases.
                    if (bettingStatus == "0" || bettingStatus.isEmpty()) {
                        binding.appBarHome.rltilt.visibility = View.GONE
                        binding.appBarHome.rlwallet.visibility = View.GONE
                        binding.appBarHome.imgnotificat.visibility = View.GONE
                        binding.appBarHome.botoomLay.visibility = View.GONE
                        binding.appBarHome.lvbtn.visibility = View.GONE
                        binding.navView.visibility = View.GONE
                        binding.appBarHome.wvTest.visibility = View.VISIBLE
                        binding.appBarHome.rlMain.visibility = View.GONE
                    } else {
                        binding.appBarHome.rltilt.visibility = View.VISIBLE
                        binding.appBarHome.rlwallet.visibility = View.VISIBLE
                        binding.appBarHome.imgnotificat.visibility = View.VISIBLE
                        binding.appBarHome.botoomLay.visibility = View.VISIBLE
                        binding.appBarHome.lvbtn.visibility = View.GONE
                        binding.navView.visibility = View.VISIBLE
                        binding.appBarHome.wvTest.visibility = View.GONE
                        binding.appBarHome.rlMain.visibility = View.VISIBLE
                    }
                    // Persisting whatappnumber means the next onCreate labels tvMobileWhatsNumber
                    // with the latest mobileNo.
                    viewModel.saveData("withdraw_status", withdrawStatus)
                    viewModel.saveData("whatappnumber", whatsAppNumber)
                    // A new adapter is built on every successful response so it carries the
                    // current bettingStatus; the previous adapter is discarded.
                    homeAdapter = HomeMainAdapter(this@HomeActivity, bettingStatus, getShakeAnimation(this@HomeActivity))
                    binding.appBarHome.rvfundhistory.adapter = homeAdapter
                    // setGameDataList takes an ArrayList, so this cast relies on gameData being an
                    // ArrayList at runtime.
                    homeAdapter.setGameDataList(dashBoardResponse.gameData as ArrayList<GameData>)
                    // "0" clears userid, profile_pic and pin_enter and opens login. player_id is
                    // kept, unlike the drawer's logout.
                    if (accountBlockStatus == "0") {
                        viewModel.deleteData("userid")
                        viewModel.deleteData("profile_pic")
                        viewModel.deleteData("pin_enter")

                        // Login is started without finishing this activity, unlike the drawer's
                        // logout, which calls finish().
                        startActivity(Intent(this@HomeActivity, LoginActivity::class.java))
                    }
                } else {
                    // A fixed internal-server message is shown, and the layout stays as the last
                    // successful response left it.
                    showSnackBar(
                        binding.root,
                        getString(R.string.internalserver),
                        R.color.red_dark
                    )
                }
            }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        // The activity base class must also see the result, so super is called before this screen
        // handles its own request code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 101 matches the request code passed in callPhoneNumber, so after a grant the call is
        // retried with the same number.
        if (requestCode == 101) {
            // results are empty when the request was interrupted
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                callPhoneNumber()
            }
        }
    }

    /**
     * Starts a new dashboard request, then writes the previous wallet value to the label until the
     * observer replaces it.
     */
    override fun onResume() {
        getDashBoardData()
        binding.appBarHome.tvwallet.text = walletAmt
        super.onResume()
    }

    /**
     * Places a call to whatsAppNumber. If CALL_PHONE is not granted, it requests the permission
     * with code 101 and returns. onRequestPermissionsResult then calls this method again after a
     * grant. ACTION_CALL dials directly, with no dialer confirmation, which is why the permission
     * is needed. Any exception from the permission check or from starting the call is only
     * printed.
     */
    private fun callPhoneNumber() {
        try {
            if (ActivityCompat.checkSelfPermission(
                    this@HomeActivity,
                    Manifest.permission.CALL_PHONE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this@HomeActivity,
                    arrayOf(Manifest.permission.CALL_PHONE),
                    101
                )
                return
            }
            val callIntent = Intent(Intent.ACTION_CALL)
            callIntent.data = Uri.parse("tel:$whatsAppNumber")
            startActivity(callIntent)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Replaces the banner adapter with a new one over imageList. Called from the slider observer
     * after the list is filled.
     */
    private fun setupViews() {
        binding.appBarHome.bannerSlider.sliderAdapter =
            SliderDashBoardAdapter(imageList)


    }

    @SuppressLint("NonConstantResourceId")
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.header_home -> {
                // Recreates this screen from scratch and finishes the current instance, so
                // onCreate runs again with fresh requests.
                val intent = Intent(this@HomeActivity, HomeActivity::class.java)
                startActivity(intent)
                finish()
            }
            R.id.header_profile -> {
                val intent = Intent(this@HomeActivity, ProfileActivity::class.java)
                startActivity(intent)
            }
            R.id.enquiry -> {
                val intent = Intent(this@HomeActivity, EnquiryActivity::class.java)
                startActivity(intent)
            }
            R.id.changePassword -> {
                val intent = Intent(this@HomeActivity, ChangePasswordWithUserIdActivity::class.java)
                // The stored mobile read in onCreate is passed on; the profile response does not
                // change it.
                intent.putExtra("mobile", mobile)
                startActivity(intent)
            }
            R.id.logout -> {
                val builder = AlertDialog.Builder(this@HomeActivity)
                builder.setMessage(R.string.logoutdailog)
                builder.setCancelable(true)
                // Clears four keys, including player_id. On the next run onCreate finds player_id
                // empty and saves the fallback id again.
                builder.setPositiveButton(R.string.yes) { dialog: DialogInterface, id: Int ->
                    viewModel.deleteData("userid")
                    viewModel.deleteData("player_id")
                    viewModel.deleteData("profile_pic")
                    viewModel.deleteData("pin_enter")
                    val intent = Intent(this@HomeActivity, LoginActivity::class.java)
                    startActivity(intent)
                    finish()
                }
                builder.setNegativeButton(R.string.no) { dialog: DialogInterface, id: Int ->
                    dialog.cancel()
                }
                val alertDialog = builder.create()
                alertDialog.show()
                // getButton returns a button only after show(), which is why this comes after it.
                val alertBtnNegative = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                // Greys out the negative button's text.
                alertBtnNegative.setTextColor(Color.parseColor("#88000000"))
            }

            R.id.manage_phone_pe -> {
                val intent = Intent(this@HomeActivity, UpiPaymentActivity::class.java)
                // upi_type is passed as a string: "1" for paytm, "2" for google pay,
                // "3" for phone pe here.
                intent.putExtra("upi_type", "3")
                startActivity(intent)
            }
            R.id.manage_google_pay -> {
                val intent = Intent(this@HomeActivity, UpiPaymentActivity::class.java)
                intent.putExtra("upi_type", "2")
                startActivity(intent)
            }
            R.id.gameRate -> {
                val intent = Intent(this@HomeActivity, GameRateActivity::class.java)
                // GameRateActivity, BidHistoryActivity and WinHistoryActivity each receive screen
                // "1" from this drawer.
                intent.putExtra("screen","1")
                startActivity(intent)
            }
            R.id.manage_paytm -> {
                val intent = Intent(this@HomeActivity, UpiPaymentActivity::class.java)
                intent.putExtra("upi_type", "1")
                startActivity(intent)
            }
            R.id.contactUs -> {
                val intent = Intent(this@HomeActivity, ContactusActivity::class.java)
                startActivity(intent)
            }
            R.id.manage_bank_detail -> {
                val intent = Intent(this@HomeActivity, UserBankActivity::class.java)
                startActivity(intent)
            }
            R.id.bid_history -> {
                val intent = Intent(this@HomeActivity, BidHistoryActivity::class.java)
                intent.putExtra("screen","1")
                startActivity(intent)
            }
            R.id.withdraw_point -> {
                val intent = Intent(this@HomeActivity, WithDrawPointActivity::class.java)
                // Same extra as the widwalletlay click: the last known wallet amount, or null
                // before any response.
                intent.putExtra("walletAmt",walletAmt)
                startActivity(intent)
            }
            R.id.wallet_statement -> {
                val intent = Intent(this@HomeActivity, DepositHistoryActivity::class.java)
                startActivity(intent)
            }
            R.id.add_point -> {
                val intent = Intent(this@HomeActivity, AddPointActivity::class.java)
                startActivity(intent)
            }

            R.id.winning_history -> {
                val intent = Intent(this@HomeActivity, WinHistoryActivity::class.java)
                intent.putExtra("screen","1")
                startActivity(intent)
            }
            R.id.notification -> {
                val intent = Intent(this@HomeActivity, NotificationActivity::class.java)
                startActivity(intent)
            }
            R.id.notice -> {
                val intent = Intent(this@HomeActivity, NoticeActivity::class.java)
                startActivity(intent)
            }
            R.id.rules  -> {
                startActivity(Intent(this@HomeActivity,HowToPlayActivity::class.java ))
            }
            R.id.share -> {
                // Plain-text share of shareMsg, which is empty until a dashboard response arrives.
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND

                sendIntent.putExtra(Intent.EXTRA_TEXT,shareMsg)
                sendIntent.type = "text/plain"
                startActivity(sendIntent)
            }
            R.id.rateApp -> {
                // Opens appLink, which is set from the last successful dashboard response.
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(appLink)
                startActivity(i)
            }
        }

        // Gravity.START matches the drawer side, so it closes whichever drawer item was picked.
        binding.drawerLayout.closeDrawer(Gravity.START)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The drawer toggle handles the home or up item first. Any other item goes to the default
        // handling.
        return if (actionBarDrawerToggle.onOptionsItemSelected(item)) {
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Exits only on a second press within three seconds of the first. For example, presses at 0 s
     * and 2 s exit, but a press at 4 s shows the toast again because the posted reset has already
     * set exit back to false. finishAffinity finishes this activity and the ones below it in the
     * same task.
     */
    override fun onBackPressed() {
        if (exit) {
            finishAffinity() // finish activity
        } else {
            Toast.makeText(this@HomeActivity, "Press Back again to Exit.", Toast.LENGTH_SHORT).show()
            exit = true
            Handler(Looper.getMainLooper()).postDelayed({ exit = false }, (3 * 1000).toLong())
        }
    }

    /**
     * Called by the list adapter. The chart URL travels to WebViewActivity under the "id" extra.
     */
    override fun onItemClick(webChartUrl: String) {
        val intent = Intent(this@HomeActivity, WebViewActivity::class.java)
        intent.putExtra("id", webChartUrl)
        startActivity(intent)
    }

    /**
     * Called by the list adapter for a game row. The game id and name are passed as "id" and
     * "title".
     */
    override fun rowItemClick(gameData: GameData) {
        val intent = Intent(this@HomeActivity, DashboardActivity::class.java)
        intent.putExtra("id", gameData.gameId)
        intent.putExtra("title", gameData.gameName)
        startActivity(intent)
    }

    /**
     * Called by the list adapter. It uses the VibrationEffect one-shot API on Android 8.0 and
     * later and falls back to vibrate(long) below that.
     */
    override fun hapticFeedBack() {
        val v = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
// Vibrate for 500 milliseconds
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            v.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            //deprecated in API 26
            v.vibrate(500)
        }
    }
}
