/*
 * Runs a bid-entry screen. The user picks a session, types a value that must appear in a resource
 * list of allowed entries, enters points, stages the bid in a list and then sends all staged bids
 * in one request. onCreate reads the intent extras, sets labels and allowed lists for the game
 * type, and requests the date, wallet and min/max points. The next button validates input and
 * hands off to bidForm or bidFormSangum, which merge or append rows in bidFormModel and recompute
 * bidTotal and the shown wallet. changeItemCount refunds a removed row, and submitBid posts the
 * list and resets the screen on success.
 */
package com.star.kalyan.app.presentation.feature.dashboard_form_main

import android.annotation.SuppressLint
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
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
import com.star.kalyan.app.databinding.ActivityDashboradFormAppBinding
import com.star.kalyan.app.presentation.feature.dashboard_form_game.DashBoardFormGameViewModel
import com.star.kalyan.app.presentation.feature.dashboard_form_game.DashBoardFormGameViewModelFactory
import com.star.kalyan.app.presentation.feature.dashboard_form_game.OnItemClickListener
import com.star.kalyan.app.presentation.feature.dashboard_form_game.OnPriceChanged
import com.star.kalyan.app.presentation.feature.dashboard_form_game.adapter.DashBoardBidAdapter
import com.star.kalyan.app.presentation.feature.dashboard_form_game.adapter.DashBoardFormGameAdapter
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.showSnackBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Extends the generated Hilt base, so factory is injected during super.onCreate. The activity is
 * also the OnPriceChanged and OnItemClickListener that both adapters receive as this, so row
 * removals and clicks come back to changeItemCount and onItemClick.
 */
@AndroidEntryPoint
class DashBoardFormActivity : Hilt_DashBoardFormActivity(), OnPriceChanged, OnItemClickListener {

    lateinit var viewModel: DashBoardFormGameViewModel
    lateinit var pDialog: ProgressDialog
    /**
     * Allowed entries for the main field. The next button rejects any trimmed text not contained
     * here, and setAutoComplete offers the same list as suggestions. onCreate fills it, and for
     * types "6" and "7" the radio listener clears and refills it.
     */
    private val validDigits = ArrayList<String>()
    /**
     * Allowed entries for the close field. The next button checks this list only when gameType is
     * "6" or "7"; for the other types it stays empty.
     */
    private val validCloseDigits = ArrayList<String>()

    /**
     * Replaced in onCreate by the "id" extra. The when block treats every value other than "1" to
     * "6", null included, as the full sangam layout.
     */
    private var gameType: String? = "0"
    private var gametitle: String? = ""
    private var bidFormAdapter: DashBoardFormGameAdapter? = null
    private var confirmBidAdapter: DashBoardBidAdapter? = null
    /**
     * The "game_status" int extra as a string. "2" forces the close session by checking
     * radiofemale and disabling radiomale, and the reset paths keep radiomale disabled.
     */
    private var gameStatus: String = ""
    // "1" = open session selected, "2" = close session selected
    private var selectedSession: String = ""
    /**
     * Wallet balance from the date reply, held as an integer string because several places call
     * toInt on it. It keeps the balance before staged bids are taken off, until a successful
     * submit copies the shown wallet into it.
     */
    private var walletAmt: String = "0"
    /**
     * new_date from the date reply. It is sent in the submission, while the date field shows the
     * separate date value.
     */
    private var newDate: String = ""
    /**
     * Sum of points over the staged rows, kept as a string. It is rebuilt from zero after each
     * add, lowered on removal and reset to "0" after a successful submit.
     */
    private var bidTotal: String = "0"
    private var selectedValueId = 0
    /**
     * Scratch value. In the next button it is walletAmt minus bidTotal, the points still free:
     * with wallet 500 and 120 staged it is 380, so a 400-point bid is refused. changeItemCount
     * reuses it for the refunded wallet.
     */
    private var totalamount: Int = 0
    private var gameid: String? = ""
    /**
     * Both limits stay 0 until the date reply parses them, so before then only 0 points passes the
     * range check.
     */
    private var maxBidAmount: Int = 0
    private var minBidAmount: Int = 0
    private var selectedItem: String = ""
    private var selectedItemClose: String = ""
    lateinit var binding: ActivityDashboradFormAppBinding
    /**
     * Staged rows. The same list object is passed to every adapter built here and to
     * confirmBidAdapter, and it is emptied only after a successful submit.
     */
    private val bidFormModel: ArrayList<BidFormModel> = ArrayList()

    @Inject
    lateinit var factory: DashBoardFormGameViewModelFactory
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be bound before any binding field is used below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashborad_form_app)
        viewModel = ViewModelProvider(this, factory).get(DashBoardFormGameViewModel::class.java)
        binding.rvadd.setHasFixedSize(true)
        binding.rvadd.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.strklynpabackpagebtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // The dialog is dismissed right away so that nothing shows until getCurrentDate shows it
        // for the request.
        pDialog = ProgressDialogUtility.progressDialog(this)
        pDialog.dismiss()
        gametitle = intent.getStringExtra("title")
        gameid = intent.getStringExtra("game_id")
        gameType = intent.getStringExtra("id")
        // Defaults to 1 when the extra is missing, so a missing status behaves as not "2" and both
        // sessions stay selectable.
        gameStatus = intent.getIntExtra("game_status", 1).toString()

        // Each game type sets the title and the lists that typed entries must match. Jodi and full
        // sangam hide the session picker, so selectedSession keeps its empty value for them.
        when (gameType) {
            "1" -> {
                // Types "1", "3", "4", "5" and "6" share this session setup. Status "2" selects
                // close and disables open; otherwise open is checked and selectedSession is "1".
                if (gameStatus == "2") {
                    selectedSession = "2"
                    binding.radiomale.isEnabled = false
                    binding.radiofemale.isChecked = true
                } else {
                    selectedSession = "1"
                    binding.radiomale.isChecked = true
                }
                binding.tvtite.text = this.resources.getText(R.string.SingleDigit_toolbar)
                val items = this.resources.getStringArray(R.array.single_digit)
                validDigits.addAll(items)
            }
            "2" -> {
                binding.tvtite.text = this.resources.getText(R.string.JodiDigit_toolbar)
                // Jodi hides the session row, so no radio choice exists and the staged rows get an
                // empty session string.
                binding.tvsession.visibility = View.GONE
                binding.rlsession.visibility = View.GONE
                val items = this.resources.getStringArray(R.array.jodi_digit)
                validDigits.addAll(items)
            }
            "3" -> {
                if (gameStatus == "2") {
                    selectedSession = "2"
                    binding.radiomale.isEnabled = false
                    binding.radiofemale.isChecked = true
                } else {
                    selectedSession = "1"
                    binding.radiomale.isChecked = true
                }
                binding.tvtite.text = this.resources.getText(R.string.SinglePana_toolbar)
                val items = this.resources.getStringArray(R.array.single_pana)
                validDigits.addAll(items)
            }
            "4" -> {
                if (gameStatus == "2") {
                    selectedSession = "2"
                    binding.radiomale.isEnabled = false
                    binding.radiofemale.isChecked = true
                } else {
                    selectedSession = "1"
                    binding.radiomale.isChecked = true
                }
                binding.tvtite.text = this.resources.getText(R.string.DoubleDigit_toolbar)
                val items = this.resources.getStringArray(R.array.double_pana)
                validDigits.addAll(items)
            }
            "5" -> {
                if (gameStatus == "2") {
                    selectedSession = "2"
                    binding.radiomale.isEnabled = false
                    binding.radiofemale.isChecked = true
                } else {
                    selectedSession = "1"
                    binding.radiomale.isChecked = true
                }
                binding.tvtite.text = this.resources.getText(R.string.TripleDigit_toolbar)
                val items = this.resources.getStringArray(R.array.triple_pana)
                validDigits.addAll(items)
            }

            "6" -> {
                if (gameStatus == "2") {
                    selectedSession = "2"
                    binding.radiomale.isEnabled = false
                    binding.radiofemale.isChecked = true
                } else {
                    selectedSession = "1"
                    binding.radiomale.isChecked = true
                }

                // Half sangam shows the close field. The main field takes single_digit entries and
                // the close field takes half_sangam entries until the radio listener swaps them.
                binding.tvopen.text = resources.getText(R.string.OpenDigits)
                binding.tvclose.text = resources.getText(R.string.ClosePaana)

                binding.rlclose.visibility = View.VISIBLE
                binding.tvclose.visibility = View.VISIBLE

                binding.autocompleteclose.hint = resources.getText(R.string.Enterclosepaana)
                binding.tvtite.text = this.resources.getText(R.string.HalfSangam_toolbar)
                val items = this.resources.getStringArray(R.array.single_digit)
                validDigits.addAll(items)
                val halfSangamItems = this.resources.getStringArray(R.array.half_sangam)
                validCloseDigits.addAll(halfSangamItems)
            }

            else -> {
                // Full sangam hides the session row and shows the close field. Both fields accept
                // the full_sangam list. The main hint is assigned twice, and the Enteropenpaana
                // text is the one that remains.
                binding.rlclose.visibility = View.VISIBLE
                binding.tvclose.visibility = View.VISIBLE

                binding.tvsession.visibility = View.GONE
                binding.rlsession.visibility = View.GONE
                binding.autoCompleteTextView.hint = resources.getText(R.string.OpenPaana)
                binding.tvopen.text = resources.getText(R.string.OpenPaana)
                binding.tvtite.text = this.resources.getText(R.string.FullSangam_toolbar)
                binding.autoCompleteTextView.hint = resources.getText(R.string.Enteropenpaana)
                binding.autocompleteclose.hint = resources.getText(R.string.Enterclosepaana)
                val items = this.resources.getStringArray(R.array.full_sangam)
                validDigits.addAll(items)
                val fullSangamItems = this.resources.getStringArray(R.array.full_sangam)
                validCloseDigits.addAll(fullSangamItems)
            }
        }

        // This listener is registered after the when block, so the programmatic isChecked calls
        // above do not fire it. It fires only on later changes, user taps included.
        binding.radioGroupOpenClose.setOnCheckedChangeListener { group, checkedId ->
            selectedValueId = binding.radioGroupOpenClose.checkedRadioButtonId

            // For types "6" and "7", the two lists swap roles with the session. Open gives single
            // digits in the main field and full_sangam in the close field; close gives the
            // reverse. For type "6" this replaces half_sangam with full_sangam.
            if (gameType == "6" || gameType == "7") {
                // Both lists are cleared before the refill so repeated toggles do not pile up
                // duplicate entries.
                validDigits.clear()
                validCloseDigits.clear()

                if (selectedValueId == binding.radiomale.id) {
                    val items = this.resources.getStringArray(R.array.single_digit)
                    validDigits.addAll(items)

                    val fullSangamItems = this.resources.getStringArray(R.array.full_sangam)
                    validCloseDigits.addAll(fullSangamItems)
                    binding.tvopen.text = resources.getText(R.string.OpenDigits)
                    binding.tvclose.text = resources.getText(R.string.ClosePaana)
                    binding.autoCompleteTextView.hint = resources.getText(R.string.Enterdigits)
                    binding.autocompleteclose.hint = resources.getText(R.string.Enterclosepaana)

                    selectedSession = "1"
                } else {
                    val items = this.resources.getStringArray(R.array.single_digit)
                    validCloseDigits.addAll(items)

                    val fullSangamItems = this.resources.getStringArray(R.array.full_sangam)
                    validDigits.addAll(fullSangamItems)
                    binding.tvopen.text = resources.getText(R.string.OpenPaana)
                    binding.tvclose.text = resources.getText(R.string.CloseDigits)
                    binding.autoCompleteTextView.hint = resources.getText(R.string.Enteropenpaana)
                    binding.autocompleteclose.hint = resources.getText(R.string.Enterdigits)
                    selectedSession = "2"
                }

                // Builds new adapters over the refilled lists and rebinds the dropdowns.
                setAutoComplete()

            } else {
                // The other types only record which session is checked; their allowed lists stay
                // as onCreate set them.
                selectedSession = if (selectedValueId == binding.radiomale.id) {
                    "1"
                } else {
                    "2"
                }
            }
        }

        // Gives the dropdowns their first adapters over the lists filled by the when block.
        setAutoComplete()

        // Starts the reply that sets the wallet and limits only after all listeners are in place.
        getCurrentDate()

        binding.btnnext.setOnClickListener {
            // The submit button is shown on every press, before validation and whether or not a
            // row is added.
            binding.btnsubmit.visibility = View.VISIBLE
            if (gameType == "6" || gameType == "7") {
                // Computed before any check, so the wallet test below uses the points left after
                // the staged rows. With walletAmt 500 and bidTotal 120 this gives 380.
                totalamount = walletAmt.toInt() - bidTotal.toInt()
                val number = binding.autoCompleteTextView.text.toString().trim();
                if (number.isEmpty()) {
                    binding.root.showSnackBar("Enter digits", R.color.red_dark)
                } else if (!validDigits.contains(binding.autoCompleteTextView.text.toString().trim())) {
                    binding.root.showSnackBar("Please enter valid digits", R.color.red_dark)
                } else {
                    val numberclose = binding.autocompleteclose.text.toString().trim();
                    if (numberclose.isEmpty()) {
                        binding.root.showSnackBar("Enter close digits", R.color.red_dark)
                    } else if (!validCloseDigits.contains(binding.autocompleteclose.text.toString().trim())) {
                        binding.root.showSnackBar("Please enter valid close paana", R.color.red_dark)
                    } else if (binding.edtcode.text.toString().isEmpty()) {
                        binding.root.showSnackBar("Enter points", R.color.red_dark)
                    } else if ((binding.edtcode.text.toString().toInt() >= minBidAmount) && (binding.edtcode.text.toString()
                            .toInt() <= maxBidAmount)
                    ) {
                        if (binding.edtcode.text.toString().toInt() > totalamount) {
                            binding.root.showSnackBar("Wallet points doesn't has sufficient points.")
                        } else {
                            bidFormSangum()
                        }
                    } else {
                        binding.root.showSnackBar(
                            "Minimum bid points $minBidAmount and Maximum bid points $maxBidAmount",
                            R.color.red_dark
                        )
                    }
                }
            } else {
                // The same chain as the sangam branch without the close field. Its snackbars use
                // the default color.
                totalamount = walletAmt.toInt() - bidTotal.toInt()
                val number = binding.autoCompleteTextView.text.toString().trim();
                if (number.isEmpty()) {
                    binding.root.showSnackBar("Enter digits")
                } else if (!validDigits.contains(binding.autoCompleteTextView.text.toString().trim())) {
                    binding.root.showSnackBar("Please enter valid digits")
                } else if (binding.edtcode.text.toString().isEmpty()) {
                    binding.root.showSnackBar("Enter points")
                } else if ((binding.edtcode.text.toString().toInt() >= minBidAmount) && (binding.edtcode.text.toString()
                        .toInt() <= maxBidAmount)
                ) {
                    if (binding.edtcode.text.toString().toInt() > totalamount) {
                        binding.root.showSnackBar("Wallet points doesn't has sufficient points.")
                    } else {
                        bidForm()
                    }
                } else {
                    binding.root.showSnackBar(
                        "Minimum bid points $minBidAmount and Maximum bid points $maxBidAmount"
                    )
                }
            }
        }

        binding.btnsubmit.setOnClickListener {
            // The confirmation opens only when at least one row is staged.
            if (bidFormModel.size != 0) {
                confirmDialog()
            }
        }
    }

    private fun setAutoComplete() {
        // Threshold 1 shows suggestions after one typed character. The item listeners only record
        // the picked text; validation reads the text fields themselves.
        val adapter =
            ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, validDigits)
        binding.autoCompleteTextView.setAdapter(adapter)
        binding.autoCompleteTextView.threshold = 1

        binding.autoCompleteTextView.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id -> // Get the selected item
                selectedItem = parent.getItemAtPosition(position).toString()
            }

        val closeAdapter =
            ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, validCloseDigits)
        binding.autocompleteclose.setAdapter(closeAdapter)
        binding.autocompleteclose.threshold = 1

        binding.autocompleteclose.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id -> // Get the selected item
                selectedItemClose = parent.getItemAtPosition(position).toString()
            }
    }

    @SuppressLint("SetTextI18n")
    private fun confirmDialog() {

        // Builds the summary dialog. It shows the row count, bidTotal, walletAmt as the balance
        // before, and the shown wallet as the balance after the staged points.
        val dialog = Dialog(this@DashBoardFormActivity)
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val v = inflater.inflate(R.layout.dialog_bid_submit, null, false)

        // The transparent window background lets the rounded drawable set on v show as the dialog
        // shape.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)

        v.setBackground(ContextCompat.getDrawable(this, R.drawable.roundalertblack))

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(v)

        val tvtotalbids = dialog.findViewById<TextView>(R.id.tvtotalbids)
        val tvtotalbidsamount = dialog.findViewById<TextView>(R.id.tvtotalbidsamount)
        val tvwalletbefore = dialog.findViewById<TextView>(R.id.tvwalletbefore)
        val tvwalletafter = dialog.findViewById<TextView>(R.id.tvwalletafter)
        val rvlist = dialog.findViewById<RecyclerView>(R.id.rvlist)
        tvtotalbids.text = bidFormModel.size.toString()
        tvtotalbidsamount.text = bidTotal
        tvwalletbefore.text = walletAmt
        tvwalletafter.text = binding.tvwallet.text.toString()
        rvlist.setHasFixedSize(true)
        rvlist.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val btncancel = dialog.findViewById<AppCompatButton>(R.id.btncancel)
        val btnconfirm = dialog.findViewById<AppCompatButton>(R.id.btnconfirm)
        val tvgamename = dialog.findViewById<TextView>(R.id.tvgamename)
        tvgamename.text = gametitle


        // Passes "2" for types "6" and "7" and "1" otherwise, the same mode strings that
        // bidFormSangum and bidForm give the main list adapter.
        if (gameType == "6" || gameType == "7") {
            confirmBidAdapter = DashBoardBidAdapter(bidFormModel, "2", this)
            rvlist.adapter = confirmBidAdapter
        } else {
            confirmBidAdapter = DashBoardBidAdapter(bidFormModel, "1", this)
            rvlist.adapter = confirmBidAdapter
        }

        btncancel.setOnClickListener {
            dialog.dismiss()
        }

        // Confirm dismisses the dialog before sending. Cancel only dismisses it and keeps the
        // staged rows.
        btnconfirm.setOnClickListener {
            dialog.dismiss()
            submitBid()
        }

        dialog.show()

    }

    /**
     * Merges the entry into bidFormModel. A row whose digits equal the typed text gets the new
     * points and session; if none matches, a row is appended with the date, session, digits, an
     * empty close value and the points. Example: rows of 50 and 70 with wallet 500 give bidTotal
     * 120 and wallet 380. Re-entering the first value with 30 replaces the 50, giving 100 and 400.
     */
    private fun bidForm() {
        binding.rlbtn.visibility = View.VISIBLE
        var update = ""
        var timesession = ""
        // Staging locks the radio group to the current session by disabling the other button. With
        // an empty selectedSession, as for jodi and full sangam, timesession stays empty and no
        // button changes.
        if (selectedSession == "1") {
            binding.radiofemale.isEnabled = false
            binding.radiomale.isEnabled = true
            timesession = "Open"
        } else if (selectedSession == "2") {
            binding.radiomale.isEnabled = false
            binding.radiofemale.isEnabled = true
            timesession = "Close"
        }

        // The update flag records that a match was found, so the append below is skipped and the
        // same value does not get a second row.
        if (bidFormModel.size != 0) {
            for (i in 0 until bidFormModel.size) {

                if (bidFormModel[i].digits == binding.autoCompleteTextView.text?.trim()
                        .toString()
                ) {
                    bidFormModel[i].points = binding.edtcode.text?.trim().toString()
                    bidFormModel[i].digits = binding.autoCompleteTextView.text?.trim().toString()
                    bidFormModel[i].session = timesession
                    update = "1"
                }
            }
        }

        if (update != "1") {
            bidFormModel.add(
                BidFormModel(
                    "1",
                    binding.edtdate.text.toString().trim(),
                    timesession,
                    binding.autoCompleteTextView.text.toString().trim(),
                    "",
                    binding.edtcode.text.toString().trim()
                )
            )
        }
        // The total is rebuilt from zero over all rows, so a replaced row's old points are not
        // counted twice.
        if (bidFormModel.size != 0) {
            bidTotal = "0"
            for (i in 0 until bidFormModel.size) {
                bidTotal = (bidTotal.toInt() + bidFormModel[i].points.toInt()).toString()
            }

            binding.tvwallet.text = (walletAmt.toInt() - bidTotal.toInt()).toString()
        }

        // Clears the entry fields for the next bid. The date field and the session stay as they
        // were.
        binding.edtcode.text.clear()
        binding.autoCompleteTextView.text.clear()

        // A new adapter is built on every add instead of notifying the existing one.
        bidFormAdapter = DashBoardFormGameAdapter(bidFormModel, "1", this)
        binding.rvadd.adapter = bidFormAdapter
    }

    /**
     * Sangam version of bidForm that also stores the close value. Existing rows are matched by the
     * open and close values together.
     */
    private fun bidFormSangum() {
        binding.rlbtn.visibility = View.VISIBLE
        var update = ""
        var timesession = ""
        if (selectedSession == "1") {
            binding.radiofemale.isEnabled = false
            binding.radiomale.isEnabled = true
            timesession = "Open"
        } else if (selectedSession == "2") {
            binding.radiomale.isEnabled = false
            binding.radiofemale.isEnabled = true
            timesession = "Close"
        }

        if (bidFormModel.size != 0) {
            for (i in 0 until bidFormModel.size) {

                // Sangam rows match only when both the open and close values are equal, so the
                // same open value with a different close value becomes a new row.
                if (bidFormModel[i].digits == binding.autoCompleteTextView.text?.trim()
                        .toString() && bidFormModel[i].digitsclose == binding.autocompleteclose.text?.trim().toString()
                ) {
                    bidFormModel[i].points = binding.edtcode.text?.trim().toString()
                    bidFormModel[i].digits = binding.autoCompleteTextView.text?.trim().toString()
                    bidFormModel[i].session = timesession
                    update = "1"
                }
            }
        }

        if (update != "1") {
            // Appends the close value, which submitBid sends as digitsclose.
            bidFormModel.add(
                BidFormModel(
                    "1",
                    binding.edtdate.text.toString().trim(),
                    timesession,
                    binding.autoCompleteTextView.text.toString().trim(),
                    binding.autocompleteclose.text.toString().trim(),
                    binding.edtcode.text.toString().trim()
                )
            )
        }
        if (bidFormModel.size != 0) {
            bidTotal = "0"
            for (i in 0 until bidFormModel.size) {
                bidTotal = (bidTotal.toInt() + bidFormModel[i].points.toInt()).toString()
            }

            binding.tvwallet.text = (walletAmt.toInt() - bidTotal.toInt()).toString()
        }

        binding.edtcode.text.clear()
        binding.autoCompleteTextView.text.clear()
        // The close field is cleared here as well.
        binding.autocompleteclose.text.clear()

        // Mode "2" matches the one confirmDialog uses for sangam rows.
        bidFormAdapter = DashBoardFormGameAdapter(bidFormModel, "2", this)
        binding.rvadd.adapter = bidFormAdapter
    }

    /**
     * Refunds and removes a row. It reads the row at position before removing it. For example, a
     * wallet showing 380 and a row of 70 gives 450, and bidTotal drops by 70.
     */
    override fun changeItemCount(position: Int, cartId: String, price: String) {
        // Points are read before removeAt, because the position no longer points to this row after
        // removal.
        val points = bidFormModel[position].points
        // Removing the last row unlocks the session radios, keeping open disabled when gameStatus
        // is "2", and hides the submit button.
        if (bidFormModel.size == 1) {
            if (gameStatus == "2") {
                binding.radiofemale.isEnabled = true
                binding.radiomale.isEnabled = false
            } else {
                binding.radiofemale.isEnabled = true
                binding.radiomale.isEnabled = true
            }
            binding.btnsubmit.visibility = View.GONE
            // The refund is added to the shown wallet, not to walletAmt, so it reverses exactly
            // what the staging took off.
            totalamount = binding.tvwallet.text.toString().toInt() + points.toInt()

            bidTotal = (bidTotal.toInt() - points.toInt()).toString()

            binding.tvwallet.text = totalamount.toString()
        } else {
            totalamount = binding.tvwallet.text.toString().toInt() + points.toInt()

            bidTotal = (bidTotal.toInt() - points.toInt()).toString()

            binding.tvwallet.text = totalamount.toString()
        }
        // Removes the row after the totals are settled and notifies only the main list adapter.
        bidFormModel.removeAt(position)
        bidFormAdapter?.notifyItemRemoved(position)
    }

    private fun getCurrentDate() {
        // Posts the user id and the game id, or "" when the extra was missing. The reply is
        // observed for this activity's lifecycle.
        pDialog.show()
        val userid = viewModel.getUserId()
        val currentDate = viewModel.getCurrentDate(
            CurrentDateRequestBody(
                user_id = userid,
                game_id = gameid ?: ""
            )
        )
        currentDate.observe(this) {
            pDialog.dismiss()
            if (it.status) {
                // The min and max amounts arrive as strings and are parsed here. The date field is
                // filled and then disabled so the user cannot change it.
                minBidAmount = it.min_bid_amount.toInt()
                maxBidAmount = it.max_bid_amount.toInt()
                binding.edtdate.setText(it.date)
                walletAmt = it.wallet_amt
                newDate = it.new_date
                binding.tvwallet.text = walletAmt
                binding.edtdate.isEnabled = false
            } else {
                // On failure the limits stay 0 and walletAmt stays "0", so the wallet check
                // refuses any points above zero.
                binding.root.showSnackBar(getString(R.string.error404), R.color.red_dark)
            }
        }
    }

    /**
     * Sends every staged row. sess ends up holding the session of the last row, and bidTotal is
     * sent as the total points.
     */
    private fun submitBid() {
        pDialog.show()
        // Each staged row becomes a Result of close value, digits, points and session. Non-sangam
        // rows carry an empty close value.
        val resultList: ArrayList<Result> = ArrayList()
        var sess = ""
        for (i in 0 until bidFormModel.size) {
            sess = bidFormModel[i].session
            val session = bidFormModel[i].session
            val digits = bidFormModel[i].digits
            val digitsclose = bidFormModel[i].digitsclose
            val points = bidFormModel[i].points
            val result = Result(
                digitsclose,
                digits,
                points,
                session
            )
            resultList.add(result)
        }

        // The request carries the title extra, newDate, the game id, the toolbar text, the row
        // list, the last row's session, bidTotal and the user id.
        val response = viewModel.submitBid(
            DashBoardFormRequestBody(
                new_result = NewResult(
                    gametitle ?: "",
                    newDate,
                    gameid ?: "",
                    binding.tvtite.text.toString().trim(),
                    resultList,
                    sess,
                    bidTotal,
                    viewModel.getUserId()
                )
            )
        )

        response.observe(this) {
            pDialog.dismiss()
            // On success the rows are cleared and the radios are unlocked as in changeItemCount.
            // The shown wallet, already reduced by the staged points, becomes walletAmt: with 500
            // and 120 staged, the new walletAmt is 380.
            if (it.status) {
                binding.root.showSnackBar(it.msg, R.color.green)
                if (gameStatus == "2") {

                    binding.radiofemale.isEnabled = true
                    binding.radiomale.isEnabled = false
                } else {
                    binding.radiofemale.isEnabled = true
                    binding.radiomale.isEnabled = true
                }
                bidFormModel.clear()
                walletAmt = binding.tvwallet.text.toString()
                bidTotal = "0"
                binding.btnsubmit.visibility = View.GONE
                // Rebinds the main list to the now-empty list with an empty mode string.
                bidFormAdapter = DashBoardFormGameAdapter(bidFormModel, "", this)
                binding.rvadd.adapter = bidFormAdapter

            } else {
                // On failure the rows and totals stay staged, so the user can confirm again.
                binding.root.showSnackBar(it.msg, R.color.red_dark)
            }
        }
    }

    /**
     * Refreshes every row of the main list adapter; the confirmation adapter is not notified.
     */
    override fun onItemClick() {
        bidFormAdapter?.notifyDataSetChanged()
    }
}
