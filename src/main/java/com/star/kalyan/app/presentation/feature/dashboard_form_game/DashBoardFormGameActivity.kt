/*
 * Runs a bid entry screen in which the player builds a list of digit bids for one game and then
 * submits it in a single request. On start, onCreate reads the game extras, loads the allowed
 * digit lists from string arrays and asks the view model for the date, bid limits and wallet
 * balance. The Next button checks the entered digits and points, then bidForm or bidFormSangum
 * adds or replaces a row in bidFormModelList and recomputes bidTotal and the shown wallet. The
 * Submit button opens confirmDialog, whose confirm button calls submitGameBid. Removing a row goes
 * back through changeItemCount, which returns that row's points to the wallet.
 */
package com.star.kalyan.app.presentation.feature.dashboard_form_game

import android.app.Dialog
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.BidFormModel
import com.star.kalyan.app.data.model.request_body.CurrentDateRequestBody
import com.star.kalyan.app.data.model.request_body.dashboard_request.DashBoardFormRequestBody
import com.star.kalyan.app.data.model.request_body.dashboard_request.NewResult
import com.star.kalyan.app.data.model.request_body.dashboard_request.Result
import com.star.kalyan.app.databinding.ActivityDashboradFormAppstarBinding
import com.star.kalyan.app.presentation.feature.dashboard_form_game.adapter.DashBoardBidAdapter
import com.star.kalyan.app.presentation.feature.dashboard_form_game.adapter.DashBoardFormGameAdapter
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.showSnackBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Activity for one game's bid form, built by Hilt, which also serves as the row-removal callback
 * (OnPriceChanged) and click callback (OnItemClickListener) for the adapters it creates. The
 * fields below are shared state: bidFormModelList holds the pending rows, bidTotal is their point
 * sum, walletAmt is the server balance and the tvwallet view shows the balance minus bidTotal.
 */
@AndroidEntryPoint
class DashBoardFormGameActivity : Hilt_DashBoardFormGameActivity(), OnPriceChanged, OnItemClickListener {
    /**
     * List adapter for the rows on the main screen, replaced by a new instance after each add and
     * after a successful submit.
     */
    private var bidFormAdapter: DashBoardFormGameAdapter? = null
    /**
     * Adapter for the list inside the confirm dialog, created anew each time confirmDialog runs.
     */
    private var confirmBidAdapter: DashBoardBidAdapter? = null

    // Selected session: "1" for open, "2" for close
    private var selectedSession: String? = null
    /**
     * Taken from the "id" extra in onCreate, which overwrites this default and can leave it null;
     * it picks the form layout and digit lists.
     */
    private var gameType: String? = "0"
    /**
     * Holds a wallet figure computed on Next and on row removal; changeItemCount writes it to
     * tvwallet.
     */
    private var totalamount = 0
    /**
     * Sum of points over all rows in bidFormModelList, kept as a decimal string and parsed with
     * Integer.parseInt wherever it is used.
     */
    private var bidTotal = "0"
    /**
     * Balance from getCurrentDate. After a successful submit it takes the shown wallet value, so
     * the next round starts from the reduced balance.
     */
    private var walletAmt: String = "0"
    private var gametitle: String? = ""
    private var gameid: String? = ""
    private var gameStatus: String = ""
    /**
     * Both stay 0 until getCurrentDate succeeds, so before that the inclusive range check on Next
     * accepts only 0 points.
     */
    private var minBidAmount = 0
    private var maxBidAmount = 0
    /**
     * View id of the checked radio button in radioGroupOpenClose, compared against radiomale's id.
     */
    private var selectedValueId = 0
    /**
     * Set when a suggestion is picked from the dropdown; the checks on Next read the field text
     * instead.
     */
    private var selectedItem = ""
    private var selectedItemclose = ""
    /**
     * new_date from the server response, sent as the date in the submit request.
     */
    private var newDate = ""
    /**
     * Allowed values for the first digit field. Both lists back the dropdown adapters, and Next
     * checks input against them with an exact string match after trimming.
     */
    private val validDigits: ArrayList<String> = arrayListOf()
    private val validCloseDigits: ArrayList<String> = arrayListOf()
    /**
     * Pending bids, one per distinct digit entry (or per digit pair for sangam types). It is
     * cleared only after a successful submit.
     */
    private val bidFormModelList: ArrayList<BidFormModel> = arrayListOf()

    /**
     * Set in onCreate, before any other method of this class reads it.
     */
    lateinit var binding: ActivityDashboradFormAppstarBinding

    lateinit var viewModel: DashBoardFormGameViewModel
    lateinit var pDialog: ProgressDialog

    /**
     * Filled in by Hilt; the ViewModelProvider in onCreate relies on it being set once
     * super.onCreate has run.
     */
    @Inject
    lateinit var factory: DashBoardFormGameViewModelFactory

    /**
     * Sets up the screen in order: binding and view model, then the intent extras, then the
     * per-type layout and digit lists, then listeners, dropdowns and the server request for limits
     * and balance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashborad_form_appstar)
        viewModel = ViewModelProvider(this, factory)[DashBoardFormGameViewModel::class.java]
        binding.rvadd.setHasFixedSize(true)
        binding.rvadd.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        pDialog = ProgressDialogUtility.progressDialog(this)
        // pDialog is shown and dismissed around each request by getCurrentDate and submitGameBid.
        pDialog.dismiss()
        gametitle = intent.getStringExtra("title")
        gameid = intent.getStringExtra("game_id")
        gameType = intent.getStringExtra("id")
        // game_status arrives as an Int and is turned into a String so it can be compared with "2"
        // below.
        gameStatus = intent.getIntExtra("game_status", 1).toString()

        binding.strklynpabackpagebtn.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // Types "1" to "6" each have a branch; any other value, including a missing extra, falls
        // to the else branch.
        when (gameType) {
            "1" -> {
                binding.apply {
                    selectedSession = "1"

                    // When game_status is 2 the open option can't be picked and close is taken.
                    // game_status defaults to 1 when the extra is absent.
                    if (gameStatus == "2") {
                        selectedSession = "2"
                        radiomale.isEnabled = false
                        radiofemale.isChecked = true
                    } else {
                        radiomale.isChecked = true
                    }

                    tvtite.text = resources.getText(R.string.SingleDigit_toolbar)
                    val singledigits = resources.getStringArray(R.array.single_digit)
                    validDigits.addAll(singledigits)
                }
            }
            "2" -> {
                // This type hides the session controls, so selectedSession stays null and bidForm
                // leaves each row's session empty.
                binding.apply {
                    tvtite.text = resources.getText(R.string.JodiDigit_toolbar)
                    tvsession.visibility = View.GONE
                    binding.rlSession.visibility = View.GONE
                    val jodidigits = resources.getStringArray(R.array.jodi_digit)
                    validDigits.addAll(jodidigits)
                }
            }
            "3" -> {
                binding.apply {
                    if (gameStatus == "2") {
                        radiomale.isEnabled = false
                        radiofemale.isChecked = true
                    } else {
                        radiomale.isChecked = true
                    }

                    // Keeps selectedSession in line with the radio button checked just above: "2"
                    // when the open option is locked out, "1" otherwise.
                    selectedSession = if (gameStatus == "2") "2" else "1"
                    tvtite.text = resources.getText(R.string.SinglePana_toolbar)
                    val singlepana = resources.getStringArray(R.array.single_pana)
                    validDigits.addAll(singlepana)
                }
            }
            "4" -> {
                binding.apply {
                    if (gameStatus == "2") {
                        radiomale.isEnabled = false
                        radiofemale.isChecked = true
                    } else {
                        radiomale.isChecked = true
                    }

                    selectedSession = if (gameStatus == "2") "2" else "1"
                    tvtite.text = resources.getText(R.string.DoubleDigit_toolbar)
                    val doublepana = resources.getStringArray(R.array.double_pana)
                    validDigits.addAll(doublepana)
                }
            }
            "5" -> {
                binding.apply {
                    if (gameStatus == "2") {
                        radiomale.isEnabled = false
                        radiofemale.isChecked = true
                    } else {
                        radiomale.isChecked = true
                    }

                    selectedSession = if (gameStatus == "2") "2" else "1"
                    tvtite.text = resources.getText(R.string.TripleDigit_toolbar)
                    val triplePana = resources.getStringArray(R.array.triple_pana)
                    validDigits.addAll(triplePana)
                }
            }
            "6" -> {
                binding.apply {
                    if (gameStatus == "2") {
                        radiomale.isEnabled = false
                        radiofemale.isChecked = true
                    } else {
                        radiomale.isChecked = true
                    }

                    selectedSession = if (gameStatus == "2") "2" else "1"
                    tvopen.text = resources.getText(R.string.OpenDigits)
                    tvclose.text = resources.getText(R.string.ClosePaana)
                    // This type shows the second digit field. The open side starts with
                    // single_digit and the close side with half_sangam.
                    binding.rlclose.visibility = View.VISIBLE
                    binding.tvclose.visibility = View.VISIBLE
                    tvtite.text = resources.getText(R.string.HalfSangam_toolbar)
                    val singleDigits = resources.getStringArray(R.array.single_digit)
                    validDigits.addAll(singleDigits)

                    val halfSangamList = resources.getStringArray(R.array.half_sangam)
                    validCloseDigits.addAll(halfSangamList)
                }
            }
            else -> {
                // Shows the second digit field and hides the session controls. Both fields take
                // values from the full_sangam array.
                binding.apply {
                    rlclose.visibility = View.VISIBLE
                    tvclose.visibility = View.VISIBLE
                    tvsession.visibility = View.GONE
                    rlSession.visibility = View.GONE

                    autoCompleteTextView.hint = resources.getText(R.string.OpenPaana)

                    tvopen.text = resources.getText(R.string.OpenPaana)
                    tvtite.text = resources.getText(R.string.FullSangam_toolbar)
                    val fullsangum = resources.getStringArray(R.array.full_sangam)
                    validDigits.addAll(fullsangum)

                    val fullsangumclose = resources.getStringArray(R.array.full_sangam)
                    validCloseDigits.addAll(fullsangumclose)
                }
            }
        }

        // Runs on every session change. For types "6" and "7" it swaps which field takes single
        // digits and which takes full_sangam values, then calls setAutoComplete to rebuild both
        // dropdowns from the refilled lists.
        binding.radioGroupOpenClose.setOnCheckedChangeListener { _, _ ->
            selectedValueId = binding.radioGroupOpenClose.checkedRadioButtonId
            if (gameType == "6" || gameType == "7") {
                if (selectedValueId == binding.radiomale.id) {
                    validDigits.clear()
                    validCloseDigits.clear()
                    binding.tvopen.text = resources.getText(R.string.OpenDigits)
                    binding.tvclose.text = resources.getText(R.string.ClosePaana)
                    val singledigit = resources.getStringArray(R.array.single_digit)
                    validDigits.addAll(singledigit)

                    val fullangum = resources.getStringArray(R.array.full_sangam)
                    validCloseDigits.addAll(fullangum)

                    selectedSession = "1"
                    setAutoComplete()
                } else {
                    validDigits.clear()
                    validCloseDigits.clear()
                    val singledigit = resources.getStringArray(R.array.single_digit)
                    validCloseDigits.addAll(singledigit)

                    val fullangum = resources.getStringArray(R.array.full_sangam)
                    validDigits.addAll(fullangum)

                    binding.tvopen.text = resources.getText(R.string.OpenPaana)
                    binding.tvclose.text = resources.getText(R.string.CloseDigits)

                    selectedSession = "2"
                    setAutoComplete()
                }
            } else {
                // For other games the session only sets selectedSession ("1" open, "2" close); the
                // digit lists stay as loaded.
                selectedSession = if (selectedValueId == binding.radiomale.id) "1" else "2"
            }
        }

        // Must run after the when block so the dropdown adapters wrap the digit lists it filled.
        setAutoComplete()
        // Runs asynchronously; the balance, limits and date stay at their defaults until the
        // response arrives.
        getCurrentDate()

        // Checks the inputs in order and shows only the first failing message. Points must lie
        // within minBidAmount to maxBidAmount, bounds included, and must not exceed walletAmt
        // minus bidTotal. Only when every check passes is a row added.
        binding.btnnext.setOnClickListener {
            binding.btnSubmitGame.visibility = View.VISIBLE
            if (gameType == "6" || gameType == "7") {
                // walletAmt holds the amount from getCurrentDate, and "0" until a successful
                // response arrives.
                totalamount = Integer.parseInt(walletAmt) - Integer.parseInt(bidTotal)
                // Types "6" and "7" also need the close digit field to be filled and found in
                // validCloseDigits.
                if (binding.autoCompleteTextView.text.toString().trim().isEmpty()) {
                    showSnackBar(binding.root, "Enter digits", R.color.red_dark)
                }  else if (!validDigits.contains(binding.autoCompleteTextView.text.toString().trim())) {
                    showSnackBar(binding.root, "Please enter valid digits", R.color.red_dark)
                } else if (binding.autocompleteclose.text.toString().trim().isEmpty()) {
                    showSnackBar(binding.root, "Enter close digits", R.color.red_dark)
                } else if (!validCloseDigits.contains(binding.autocompleteclose.text.toString().trim())) {
                    showSnackBar(binding.root, "Please enter valid close digits", R.color.red_dark)
                } else if (binding.edtcode.text.toString().isEmpty()) {
                    showSnackBar(binding.root, "Enter points", R.color.red_dark)
                } else if (Integer.parseInt(binding.edtcode.text.toString()) < minBidAmount || Integer.parseInt(
                        binding.edtcode.text.toString()
                    ) > maxBidAmount
                ) {
                    // Integer.parseInt throws NumberFormatException if edtcode holds text that is
                    // not a whole number within Int range.
                    showSnackBar(
                        binding.root,
                        "Minimum bid points $minBidAmount and Maximum bid points $maxBidAmount",
                        R.color.red_dark
                    )
                } else {
                    // With walletAmt 500 and bidTotal 30, up to 470 points are accepted; 480 shows
                    // the insufficient-points message.
                    if (Integer.parseInt(binding.edtcode.text.toString()) > Integer.parseInt(
                            walletAmt
                        ) - Integer.parseInt(bidTotal)
                    ) {
                        showSnackBar(
                            binding.root,
                            "Wallet points doesn't has sufficient points.",
                            R.color.red_dark
                        )
                    } else {
                        bidFormSangum()
                    }
                }
            } else {
                // Single-field types use the same checks, without the close digit field.
                totalamount = Integer.parseInt(walletAmt) - Integer.parseInt(bidTotal)
                if (binding.autoCompleteTextView.text.toString().trim().isEmpty()) {
                    showSnackBar(binding.root, "Enter digits", R.color.red_dark)
                }  else if (!validDigits.contains(binding.autoCompleteTextView.text.toString().trim())) {
                    showSnackBar(binding.root, "Please enter valid digits", R.color.red_dark)
                } else if (binding.edtcode.text.toString().isEmpty()) {
                    showSnackBar(binding.root, "Enter points", R.color.red_dark)
                } else if (Integer.parseInt(binding.edtcode.text.toString()) < minBidAmount || Integer.parseInt(
                        binding.edtcode.text.toString()
                    ) > maxBidAmount
                ) {
                    showSnackBar(
                        binding.root,
                        "Minimum bid points $minBidAmount and Maximum bid points $maxBidAmount",
                        R.color.red_dark
                    )
                } else {
                    if (Integer.parseInt(binding.edtcode.text.toString()) > Integer.parseInt(
                            walletAmt
                        ) - Integer.parseInt(bidTotal)
                    ) {
                        showSnackBar(
                            binding.root,
                            "Wallet points doesn't has sufficient points.",
                            R.color.red_dark
                        )
                    } else {
                        bidForm()
                    }
                }
            }
        }

        // Nothing happens while the list is empty.
        binding.btnSubmitGame.setOnClickListener {
            if (bidFormModelList.size != 0) {
                confirmDialog()
            }
        }
    }

    /**
     * Attaches new dropdown adapters over validDigits and validCloseDigits. It is called again
     * after the session listener refills those lists.
     */
    private fun setAutoComplete() {
        val dAdapter = ArrayAdapter(
            this, android.R.layout.simple_dropdown_item_1line, validDigits
        )
        binding.autoCompleteTextView.setAdapter(dAdapter)
        // A threshold of 1 makes suggestions appear after the first typed character.
        binding.autoCompleteTextView.threshold = 1
        binding.autoCompleteTextView.onItemClickListener =
            AdapterView.OnItemClickListener { parent, _, position, _ ->
                selectedItem = parent.getItemAtPosition(position).toString()
            }

        binding.autocompleteclose.setAdapter(ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, validCloseDigits))
        binding.autocompleteclose.threshold = 1
        binding.autocompleteclose.onItemClickListener =
            AdapterView.OnItemClickListener { parent, _, position, _ ->
                selectedItemclose = parent.getItemAtPosition(position).toString()
            }
    }

    /**
     * Builds a summary dialog from the current state: bidTotal, the server balance, the row count
     * and the wallet value shown after deductions. Only the confirm button goes on to
     * submitGameBid.
     */
    private fun confirmDialog() {
        val dialog = Dialog(this)
        val inflater = this.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val v = inflater.inflate(R.layout.dialog_bid_submit, null, false)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        v.background = ContextCompat.getDrawable(this, R.drawable.roundalertblack)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(v)
        val tvTotalBidAmount: TextView = dialog.findViewById(R.id.tvtotalbidsamount)
        val tvWalletBefore: TextView = dialog.findViewById(R.id.tvwalletbefore)
        val tvWalletAfter: TextView = dialog.findViewById(R.id.tvwalletafter)
        val tvTotalBid: TextView = dialog.findViewById(R.id.tvtotalbids)
        val rvList: RecyclerView = dialog.findViewById(R.id.rvlist)
        tvTotalBidAmount.text = bidTotal
        // Wallet before is the server balance, and wallet after is the tvwallet text, which is
        // walletAmt minus bidTotal. With 500 and rows totalling 30, the dialog shows 500 and 470.
        tvWalletBefore.text = walletAmt
        tvTotalBid.text = bidFormModelList.size.toString()
        tvWalletAfter.text = binding.tvwallet.text.toString()
        rvList.setHasFixedSize(true)
        rvList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val tvGameName: TextView = dialog.findViewById(R.id.tvgamename)
        val btnCancel: AppCompatButton = dialog.findViewById(R.id.btncancel)
        val btnConfirm: AppCompatButton = dialog.findViewById(R.id.btnconfirm)

        tvGameName.text = gametitle

        // Sangam types use the same "2" variant as their list on the main screen, and other types
        // use "1s".
        if (gameType == "6" || gameType == "7") {
            confirmBidAdapter = DashBoardBidAdapter(bidFormModelList, "2", this)
        } else {
            confirmBidAdapter = DashBoardBidAdapter(bidFormModelList, "1s", this)
        }

        rvList.adapter = confirmBidAdapter

        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        // Dismisses the dialog before starting the request, so a second tap cannot send the rows
        // twice.
        btnConfirm.setOnClickListener {
            dialog.dismiss()
            submitGameBid()
        }
        dialog.show()
    }

    /**
     * Adds a row for the current digits and points, or replaces the points and session of a row
     * whose digits match. It then recomputes bidTotal and the shown wallet and rebuilds the list
     * adapter.
     */
    private fun bidForm() {
        var sess = ""
        var update = ""
        binding.rlbtn.visibility = View.VISIBLE
        // Disables the other session's radio button, so later rows keep this session until the
        // list is emptied or submitted. A null selectedSession leaves both buttons as they are and
        // sess empty.
        if (selectedSession == "1") {
            binding.radiofemale.isEnabled = false
            binding.radiomale.isEnabled = true
            sess = "Open"
        } else if (selectedSession == "2") {
            binding.radiomale.isEnabled = false
            binding.radiofemale.isEnabled = true
            sess = "Close"
        }
        if (bidFormModelList.size != 0) {
            for (i in 0 until bidFormModelList.size) {

                val rowDigits = bidFormModelList[i].digits
                // Matching is on the trimmed digit text only, so entering the same digits again
                // replaces their points instead of adding a second row.
                if (rowDigits == binding.autoCompleteTextView.text.toString().trim()) {
                    bidFormModelList[i].points = binding.edtcode.text.toString().trim()
                    bidFormModelList[i].digits = binding.autoCompleteTextView.text.toString().trim()
                    bidFormModelList[i].session = sess
                    update = "1"
                }
            }
        }
        if (update != "1") {
            // Every row is built with "1" as its first value and the date from edtdate. The close
            // digits are left empty here.
            bidFormModelList.add(
                BidFormModel(
                    "1",
                    binding.edtdate.text.toString().trim(),
                    sess,
                    binding.autoCompleteTextView.text.toString().trim(),
                    "",
                    binding.edtcode.text.toString().trim()
                )
            )
        }
        // Points are re-added from every row, not adjusted by the last entry, so replaced rows
        // stay counted once. With a wallet of 500 and rows of 10 and 20, bidTotal is 30 and the
        // wallet shows 470. Re-entering the first digits with 50 gives 70 and 430.
        if (bidFormModelList.size != 0) {
            bidTotal = "0"
            for (i in 0 until bidFormModelList.size) {
                val rowPoints = bidFormModelList[i].points
                bidTotal =
                    (Integer.parseInt(bidTotal) + Integer.parseInt(rowPoints)).toString()
            }
            binding.tvwallet.text =
                (Integer.parseInt(walletAmt) - Integer.parseInt(bidTotal)).toString()
        }
        // Only the digits and points are cleared; the date field keeps its server value for the
        // next row.
        binding.edtcode.text.clear()
        binding.autoCompleteTextView.text.clear()
        bidFormAdapter = DashBoardFormGameAdapter(bidFormModelList, "1s", this)
        binding.rvadd.adapter = bidFormAdapter
    }

    /**
     * The sangam version of bidForm: it reads both digit fields and stores the close digits on the
     * row.
     */
    private fun bidFormSangum() {
        var sess = ""
        var update = ""
        binding.rlbtn.visibility = View.VISIBLE
        if (selectedSession == "1") {
            binding.radiofemale.isEnabled = false
            binding.radiomale.isEnabled = true
            sess = "Open"
        } else if (selectedSession == "2") {
            binding.radiomale.isEnabled = false
            binding.radiofemale.isEnabled = true
            sess = "Close"
        }
        // Rows are matched on both sides' digits, so the same pair entered again overwrites the
        // earlier row.
        if (bidFormModelList.size != 0) {
            for (i in 0 until bidFormModelList.size) {

                val rowDigits = bidFormModelList[i].digits
                // When a row matches, points and session are replaced and digitsclose already
                // equals the entered close digits. Entering open 5 and close 123 twice leaves one
                // row holding the second points value.
                if (rowDigits == binding.autoCompleteTextView.text.toString().trim() &&
                    bidFormModelList[i].digitsclose == binding.autocompleteclose.text.toString().trim()) {
                    bidFormModelList[i].points = binding.edtcode.text.toString().trim()
                    bidFormModelList[i].digits = binding.autoCompleteTextView.text.toString().trim()
                    bidFormModelList[i].session = sess
                    update = "1"
                }
            }
        }
        if (update != "1") {
            bidFormModelList.add(
                BidFormModel(
                    "1",
                    binding.edtdate.text.toString().trim(),
                    sess,
                    binding.autoCompleteTextView.text.toString().trim(),
                    binding.autocompleteclose.text.toString().trim(),
                    binding.edtcode.text.toString().trim()
                )
            )
        }

        // Same recomputation as in bidForm: bidTotal is the sum of all row points, and the
        // wallet shows walletAmt minus that sum.
        if (bidFormModelList.size != 0) {
            bidTotal = "0"
            for (i in 0 until bidFormModelList.size) {
                val rowPoints = bidFormModelList[i].points
                bidTotal =
                    (Integer.parseInt(bidTotal) + Integer.parseInt(rowPoints)).toString()
            }
            binding.tvwallet.text =
                (Integer.parseInt(walletAmt) - Integer.parseInt(bidTotal)).toString()
        }
        binding.edtcode.text.clear()
        binding.autoCompleteTextView.text.clear()
        // The close field is cleared too, since each sangam row needs both values entered again.
        binding.autocompleteclose.text.clear()
        bidFormAdapter = DashBoardFormGameAdapter(bidFormModelList, "2", this)
        binding.rvadd.adapter = bidFormAdapter
    }

    /**
     * Read the row before removeAt, because its points are handed back to the displayed wallet and
     * taken out of bidTotal. With the wallet showing 470, bidTotal 30 and a removed row of 10,
     * the wallet shows 480 and bidTotal becomes 20.
     */
    override fun changeItemCount(position: Int, cartId: String, price: String) {
        // The position must be in range for bidFormModelList; the row's points come back as a
        // String and are parsed for the arithmetic.
        val data = bidFormModelList[position]
        // When this is the last row, both session buttons are enabled again and the Submit button
        // is hidden, because nothing will be left to submit.
        if (bidFormModelList.size == 1) {
            binding.radiofemale.isEnabled = true
            binding.radiomale.isEnabled = true
            binding.btnSubmitGame.visibility = View.GONE
            totalamount = Integer.parseInt(binding.tvwallet.text.toString()) + Integer.parseInt(
                data.points
            )
            bidTotal = (Integer.parseInt(bidTotal) - Integer.parseInt(data.points)).toString()
            binding.tvwallet.text = totalamount.toString()
        } else {

            totalamount = Integer.parseInt(binding.tvwallet.text.toString()) + Integer.parseInt(
                data.points
            )
            bidTotal = (Integer.parseInt(bidTotal) - Integer.parseInt(data.points)).toString()
            binding.tvwallet.text = totalamount.toString()
        }
        // Removed only after its points have been used. The adapter is then told about the removed
        // index and the shifted rows after it.
        bidFormModelList.removeAt(position)
        bidFormAdapter?.notifyItemRemoved(position)
        bidFormAdapter?.notifyItemRangeChanged(position, bidFormModelList.size)
    }

    /**
     * Sends the user id and game id (or "0" if the extra was missing) and fills the limits, date,
     * balance and new_date from the reply.
     */
    private fun getCurrentDate() {
        pDialog.show()
        val currentDateRequestBody = CurrentDateRequestBody(user_id = viewModel.getUserId(), game_id = gameid ?: "0")
        val liveData = viewModel.getCurrentDate(currentDateRequestBody)
        // The observer belongs to this activity's lifecycle, so it stops receiving updates once
        // the activity is destroyed.
        liveData.observe(this) { response ->
            pDialog.dismiss()
            if (response.status) {
                // Integer.parseInt throws if the limit strings in the response are not whole
                // numbers.
                minBidAmount = Integer.parseInt(response.min_bid_amount)
                maxBidAmount = Integer.parseInt(response.max_bid_amount)
                binding.edtdate.setText(response.date)
                walletAmt = response.wallet_amt
                newDate = response.new_date
                binding.tvwallet.text = walletAmt
                // The date is shown but locked, because each row copies it from edtdate.
                binding.edtdate.isEnabled = false
            } else {
                // On failure the balance stays "0" and the limits stay 0, so the wallet check on
                // Next rejects any positive points.
                showSnackBar(binding.root, getString(R.string.internalserver))
            }
        }
    }

    /**
     * Turns every row into a Result and wraps them in a NewResult with the game title, new_date,
     * game id, toolbar title, session, bidTotal and user id before sending.
     */
    private fun submitGameBid() {
        pDialog.show()
        val resultlist = ArrayList<Result>()

        var sess = ""
        // sess ends up as the last row's session, which becomes the request-level session. An
        // empty list would leave it "".
        for (i in 0 until bidFormModelList.size) {

            sess = bidFormModelList[i].session
            val session = bidFormModelList[i].session
            val digits = bidFormModelList[i].digits
            val digitsclose = bidFormModelList[i].digitsclose
            val points = bidFormModelList[i].points
            // Result takes the close digits first, then the open digits, points and session.
            resultlist.add(Result(digitsclose, digits, points, session))
        }

        val newResult = NewResult(
            gametitle ?: "",
            newDate,
            gameid ?: "",
            binding.tvtite.text.toString().trim(),
            resultlist,
            sess, bidTotal,
            viewModel.getUserId()
        )

        val newrequest = DashBoardFormRequestBody(new_result = newResult)

        val liveData = viewModel.submitStarlineBid(newrequest)

        // On success the rows are cleared and walletAmt takes the shown balance, so the next round
        // starts from what is left. On failure the rows stay in place and can be submitted again.
        liveData.observe(this) { response ->
            pDialog.dismiss()
            if (response.status) {
                showSnackBar(binding.root, response.msg, R.color.green)
                binding.radiofemale.isEnabled = true
                binding.radiomale.isEnabled = true
                bidFormModelList.clear()
                walletAmt = binding.tvwallet.text.toString()
                bidTotal = "0"
                binding.btnSubmitGame.visibility = View.GONE
                // The new adapter is built over the now-empty list, which clears the rows on
                // screen.
                bidFormAdapter = DashBoardFormGameAdapter(bidFormModelList, "", this)
                binding.rvadd.adapter = bidFormAdapter
            } else {
                showSnackBar(binding.root, response.msg, R.color.red_dark)
            }
        }
    }

    /**
     * Item-click callback from the adapters; it redraws the confirm dialog's list, and does
     * nothing while no dialog adapter exists yet.
     */
    override fun onItemClick() {
        confirmBidAdapter?.notifyDataSetChanged()
    }
}
