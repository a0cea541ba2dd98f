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

@AndroidEntryPoint
class DashBoardFormGameActivity : Hilt_DashBoardFormGameActivity(), OnPriceChanged, OnItemClickListener {
    private var bitFormAdapter: DashBoardFormGameAdapter? = null
    private var bitForm1Adapter: DashBoardBidAdapter? = null

    // Selected session: "1" for open, "2" for close
    private var gender: String? = null
    private var selectlist: String? = "0"
    private var totalamount = 0
    private var bitbalance = "0"
    private var walletAmt: String = "0"
    private var gametitle: String? = ""
    private var gameid: String? = ""
    private var gameStatus: String = ""
    private var minBidAmount = 0
    private var maxBidAmount = 0
    private var selectedValueId = 0
    private var selectedItem = ""
    private var selectedItemclose = ""
    private var newDate = ""
    private val paymentName: ArrayList<String> = arrayListOf()
    private val paymentNameClose: ArrayList<String> = arrayListOf()
    private val bitFormModelList: ArrayList<BidFormModel> = arrayListOf()

    lateinit var binding: ActivityDashboradFormAppstarBinding

    lateinit var viewModel: DashBoardFormGameViewModel
    lateinit var pDialog: ProgressDialog

    @Inject
    lateinit var factory: DashBoardFormGameViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashborad_form_appstar)
        viewModel = ViewModelProvider(this, factory)[DashBoardFormGameViewModel::class.java]
        binding.rvadd.setHasFixedSize(true)
        binding.rvadd.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        pDialog = ProgressDialogUtility.progressDialog(this)
        pDialog.dismiss()
        gametitle = intent.getStringExtra("title")
        gameid = intent.getStringExtra("game_id")
        selectlist = intent.getStringExtra("id")
        gameStatus = intent.getIntExtra("game_status", 1).toString()

        binding.strklynpabackpagebtn.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // The "id" extra selects the game type. Values 1–6 each have a branch, and anything else,
        // including a missing extra, falls through to full sangam.
        when (selectlist) {
            "1" -> {
                binding.apply {
                    gender = "1"

                    // When game_status is 2 the open option can't be picked and close is taken.
                    // game_status defaults to 1 when the extra is absent.
                    if (gameStatus == "2") {
                        gender = "2"
                        radiomale.isEnabled = false
                        radiofemale.isChecked = true
                    } else {
                        radiomale.isChecked = true
                    }

                    tvtite.text = resources.getText(R.string.SingleDigit_toolbar)
                    val singledigits = resources.getStringArray(R.array.single_digit)
                    paymentName.addAll(singledigits)
                }
            }
            "2" -> {
                binding.apply {
                    tvtite.text = resources.getText(R.string.JodiDigit_toolbar)
                    tvsession.visibility = View.GONE
                    binding.rlSession.visibility = View.GONE
                    val jodidigits = resources.getStringArray(R.array.jodi_digit)
                    paymentName.addAll(jodidigits)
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

                    gender = if (gameStatus == "2") "2" else "1"
                    tvtite.text = resources.getText(R.string.SinglePana_toolbar)
                    val singlepana = resources.getStringArray(R.array.single_pana)
                    paymentName.addAll(singlepana)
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

                    gender = if (gameStatus == "2") "2" else "1"
                    tvtite.text = resources.getText(R.string.DoubleDigit_toolbar)
                    val doublepana = resources.getStringArray(R.array.double_pana)
                    paymentName.addAll(doublepana)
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

                    gender = if (gameStatus == "2") "2" else "1"
                    tvtite.text = resources.getText(R.string.TripleDigit_toolbar)
                    val triplePana = resources.getStringArray(R.array.triple_pana)
                    paymentName.addAll(triplePana)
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

                    gender = if (gameStatus == "2") "2" else "1"
                    tvopen.text = resources.getText(R.string.OpenDigits)
                    tvclose.text = resources.getText(R.string.ClosePaana)
                    binding.rlclose.visibility = View.VISIBLE
                    binding.tvclose.visibility = View.VISIBLE
                    tvtite.text = resources.getText(R.string.HalfSangam_toolbar)
                    val singleDigits = resources.getStringArray(R.array.single_digit)
                    paymentName.addAll(singleDigits)

                    val halfSangamList = resources.getStringArray(R.array.half_sangam)
                    paymentNameClose.addAll(halfSangamList)
                }
            }
            else -> {
                binding.apply {
                    rlclose.visibility = View.VISIBLE
                    tvclose.visibility = View.VISIBLE
                    tvsession.visibility = View.GONE
                    rlSession.visibility = View.GONE

                    autoCompleteTextView.hint = resources.getText(R.string.OpenPaana)

                    tvopen.text = resources.getText(R.string.OpenPaana)
                    tvtite.text = resources.getText(R.string.FullSangam_toolbar)
                    val fullsangum = resources.getStringArray(R.array.full_sangam)
                    paymentName.addAll(fullsangum)

                    val fullsangumclose = resources.getStringArray(R.array.full_sangam)
                    paymentNameClose.addAll(fullsangumclose)
                }
            }
        }

        // For half and full sangam, switching session swaps which side takes single digits. Open
        // gives single digits on the open side and full_sangam on the close side; close gives the
        // reverse.
        binding.radioGroupOpenClose.setOnCheckedChangeListener { _, _ ->
            selectedValueId = binding.radioGroupOpenClose.checkedRadioButtonId
            if (selectlist == "6" || selectlist == "7") {
                if (selectedValueId == binding.radiomale.id) {
                    // Both lists are cleared before refilling so entries don't accumulate across
                    // repeated toggles.
                    paymentName.clear()
                    paymentNameClose.clear()
                    binding.tvopen.text = resources.getText(R.string.OpenDigits)
                    binding.tvclose.text = resources.getText(R.string.ClosePaana)
                    val singledigit = resources.getStringArray(R.array.single_digit)
                    paymentName.addAll(singledigit)

                    val fullangum = resources.getStringArray(R.array.full_sangam)
                    paymentNameClose.addAll(fullangum)

                    gender = "1"
                    // The dropdowns are rebuilt so they offer the refilled lists.
                    setAutoComplete()
                } else {
                    paymentName.clear()
                    paymentNameClose.clear()
                    val singledigit = resources.getStringArray(R.array.single_digit)
                    paymentNameClose.addAll(singledigit)

                    val fullangum = resources.getStringArray(R.array.full_sangam)
                    paymentName.addAll(fullangum)

                    binding.tvopen.text = resources.getText(R.string.OpenPaana)
                    binding.tvclose.text = resources.getText(R.string.CloseDigits)

                    gender = "2"
                    setAutoComplete()
                }
            } else {
                // For other games the session only sets gender ("1" open, "2" close); the digit
                // lists stay as loaded.
                gender = if (selectedValueId == binding.radiomale.id) "1" else "2"
            }
        }

        setAutoComplete()
        getCurrentDate()

        binding.btnnext.setOnClickListener {
            binding.btnSubmitGame.visibility = View.VISIBLE
            if (selectlist == "6" || selectlist == "7") {
                // walletAmt holds the amount from getCurrentDate, and "0" until a successful
                // response arrives.
                totalamount = Integer.parseInt(walletAmt) - Integer.parseInt(bitbalance)
                if (binding.autoCompleteTextView.text.toString().trim().isEmpty()) {
                    showSnackBar(binding.root, "Enter digits", R.color.red_dark)
                }  else if (!paymentName.contains(binding.autoCompleteTextView.text.toString().trim())) {
                    showSnackBar(binding.root, "Please enter valid digits", R.color.red_dark)
                } else if (binding.autocompleteclose.text.toString().trim().isEmpty()) {
                    showSnackBar(binding.root, "Enter close digits", R.color.red_dark)
                } else if (!paymentNameClose.contains(binding.autocompleteclose.text.toString().trim())) {
                    showSnackBar(binding.root, "Please enter valid close digits", R.color.red_dark)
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
                    // Funds left for a new bid are the wallet minus points already staged in the
                    // list. With a wallet of 500 and 450 staged, a bid of 60 is rejected and 50 is
                    // accepted.
                    if (Integer.parseInt(binding.edtcode.text.toString()) > Integer.parseInt(
                            walletAmt
                        ) - Integer.parseInt(bitbalance)
                    ) {
                        showSnackBar(
                            binding.root,
                            "Wallet points doesn't has sufficient points.",
                            R.color.red_dark
                        )
                    } else {
                        bitformsangum()
                    }
                }
            } else {
                totalamount = Integer.parseInt(walletAmt) - Integer.parseInt(bitbalance)
                if (binding.autoCompleteTextView.text.toString().trim().isEmpty()) {
                    showSnackBar(binding.root, "Enter digits", R.color.red_dark)
                }  else if (!paymentName.contains(binding.autoCompleteTextView.text.toString().trim())) {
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
                        ) - Integer.parseInt(bitbalance)
                    ) {
                        showSnackBar(
                            binding.root,
                            "Wallet points doesn't has sufficient points.",
                            R.color.red_dark
                        )
                    } else {
                        bitform()
                    }
                }
            }
        }

        binding.btnSubmitGame.setOnClickListener {
            // Submitting an empty batch does nothing.
            if (bitFormModelList.size != 0) {
                confirmDialog()
            }
        }
    }

    private fun setAutoComplete() {
        val dAdapter = ArrayAdapter(
            this, android.R.layout.simple_dropdown_item_1line, paymentName
        )
        binding.autoCompleteTextView.setAdapter(dAdapter)
        // The dropdown appears after one typed character.
        binding.autoCompleteTextView.threshold = 1
        binding.autoCompleteTextView.onItemClickListener =
            AdapterView.OnItemClickListener { parent, _, position, _ ->
                val selectedItem = parent.getItemAtPosition(position).toString()
                this@DashBoardFormGameActivity.selectedItem = selectedItem
            }

        binding.autocompleteclose.setAdapter(ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, paymentNameClose))
        binding.autocompleteclose.threshold = 1
        binding.autocompleteclose.onItemClickListener =
            AdapterView.OnItemClickListener { parent, _, position, _ ->
                val selectedItem = parent.getItemAtPosition(position).toString()
                this@DashBoardFormGameActivity.selectedItemclose = selectedItem
            }
    }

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
        // The dialog shows staged points as the total, walletAmt as the balance before, and the
        // displayed wallet as the balance after. For 500 with 30 staged it shows 30, 500 and 470.
        tvTotalBidAmount.text = bitbalance
        tvWalletBefore.text = walletAmt
        tvTotalBid.text = bitFormModelList.size.toString()
        tvWalletAfter.text = binding.tvwallet.text.toString()
        rvList.setHasFixedSize(true)
        rvList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val tvGameName: TextView = dialog.findViewById(R.id.tvgamename)
        val btnCancel: AppCompatButton = dialog.findViewById(R.id.btncancel)
        val btnConfirm: AppCompatButton = dialog.findViewById(R.id.btnconfirm)

        tvGameName.text = gametitle

        if (selectlist == "6" || selectlist == "7") {
            bitForm1Adapter = DashBoardBidAdapter(bitFormModelList, "2", this)
        } else {
            bitForm1Adapter = DashBoardBidAdapter(bitFormModelList, "1s", this)
        }

        rvList.adapter = bitForm1Adapter

        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        btnConfirm.setOnClickListener {
            // The dialog closes before the request starts, so confirm can't be pressed twice for
            // one dialog.
            dialog.dismiss()
            submitGameBid()
        }
        dialog.show()
    }

    private fun bitform() {
        var sess = ""
        var update = ""
        binding.rlbtn.visibility = View.VISIBLE
        // After the first row is added, the other session option is disabled, so every row in a
        // batch carries the same session. It is re-enabled when the last row is removed or the
        // batch is submitted.
        if (gender == "1") {
            binding.radiofemale.isEnabled = false
            binding.radiomale.isEnabled = true
            sess = "Open"
        } else if (gender == "2") {
            binding.radiomale.isEnabled = false
            binding.radiofemale.isEnabled = true
            sess = "Close"
        }
        // Entering digits that are already in the list replaces that row's points and session
        // instead of adding a second row. Each digit value appears at most once in a batch.
        if (bitFormModelList.size != 0) {
            for (i in 0 until bitFormModelList.size) {

                val jobject = bitFormModelList[i].digits
                if (jobject == binding.autoCompleteTextView.text.toString().trim()) {
                    bitFormModelList[i].points = binding.edtcode.text.toString().trim()
                    bitFormModelList[i].digits = binding.autoCompleteTextView.text.toString().trim()
                    bitFormModelList[i].session = sess
                    update = "1"
                }
            }
        }
        if (update != "1") {
            bitFormModelList.add(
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
        // stay counted once. With a wallet of 500 and rows of 10 and 20, bitbalance is 30 and the
        // wallet shows 470. Re-entering the first digits with 50 gives 70 and 430.
        if (bitFormModelList.size != 0) {
            bitbalance = "0"
            for (i in 0 until bitFormModelList.size) {
                val bitbalance1 = bitFormModelList[i].points
                bitbalance =
                    (Integer.parseInt(bitbalance) + Integer.parseInt(bitbalance1)).toString()
            }
            val amt =
                (Integer.parseInt(walletAmt) - Integer.parseInt(bitbalance)).toString()
            binding.tvwallet.text = amt
        }
        // Inputs are cleared only after the row is stored, so the next entry starts empty.
        binding.edtcode.text.clear()
        binding.autoCompleteTextView.text.clear()
        bitFormAdapter = DashBoardFormGameAdapter(bitFormModelList, "1s", this)
        binding.rvadd.adapter = bitFormAdapter
    }

    private fun bitformsangum() {
        var sess = ""
        var update = ""
        binding.rlbtn.visibility = View.VISIBLE
        if (gender == "1") {
            binding.radiofemale.isEnabled = false
            binding.radiomale.isEnabled = true
            sess = "Open"
        } else if (gender == "2") {
            binding.radiomale.isEnabled = false
            binding.radiofemale.isEnabled = true
            sess = "Close"
        }
        // Rows are matched on both sides' digits, so the same pair entered again overwrites the
        // earlier row.
        if (bitFormModelList.size != 0) {
            for (i in 0 until bitFormModelList.size) {

                val jobject = bitFormModelList[i].digits
                if (jobject == binding.autoCompleteTextView.text.toString().trim() &&
                    bitFormModelList[i].digitsclose == binding.autocompleteclose.text.toString().trim()) {
                    bitFormModelList[i].points = binding.edtcode.text.toString().trim()
                    bitFormModelList[i].digits = binding.autoCompleteTextView.text.toString().trim()
                    bitFormModelList[i].session = sess
                    update = "1"
                }
            }
        }
        if (update != "1") {
            bitFormModelList.add(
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

        // Same recomputation as in bitform: bitbalance is the sum of all row points, and the
        // wallet shows walletAmt minus that sum.
        if (bitFormModelList.size != 0) {
            bitbalance = "0"
            for (i in 0 until bitFormModelList.size) {
                val bitbalance1 = bitFormModelList[i].points
                bitbalance =
                    (Integer.parseInt(bitbalance) + Integer.parseInt(bitbalance1)).toString()
            }
            val amt =
                (Integer.parseInt(walletAmt) - Integer.parseInt(bitbalance)).toString()
            binding.tvwallet.text = amt
        }
        binding.edtcode.text.clear()
        binding.autoCompleteTextView.text.clear()
        binding.autocompleteclose.text.clear()
        bitFormAdapter = DashBoardFormGameAdapter(bitFormModelList, "2", this)
        binding.rvadd.adapter = bitFormAdapter
    }

    /**
     * Read the row before removeAt, because its points are handed back to the displayed wallet and
     * taken out of bitbalance. With the wallet showing 470, bitbalance 30 and a removed row of 10,
     * the wallet shows 480 and bitbalance becomes 20.
     */
    override fun changeItemCount(position: Int, cartId: String, price: String) {
        val data = bitFormModelList[position]
        // Removing the only row empties the batch, so both sessions become selectable again and
        // the submit button is hidden.
        if (bitFormModelList.size == 1) {
            binding.radiofemale.isEnabled = true
            binding.radiomale.isEnabled = true
            binding.btnSubmitGame.visibility = View.GONE
            totalamount = Integer.parseInt(binding.tvwallet.text.toString()) + Integer.parseInt(
                data.points
            )
            bitbalance = (Integer.parseInt(bitbalance) - Integer.parseInt(data.points)).toString()
            binding.tvwallet.text = totalamount.toString()
        } else {

            totalamount = Integer.parseInt(binding.tvwallet.text.toString()) + Integer.parseInt(
                data.points
            )
            bitbalance = (Integer.parseInt(bitbalance) - Integer.parseInt(data.points)).toString()
            binding.tvwallet.text = totalamount.toString()
        }
        bitFormModelList.removeAt(position)
        bitFormAdapter?.notifyItemRemoved(position)
        // Later rows shift up by one, so they are rebound to report their new positions in later
        // callbacks.
        bitFormAdapter?.notifyItemRangeChanged(position, bitFormModelList.size)
    }

    private fun getCurrentDate() {
        pDialog.show()
        // A missing game id is sent as "0".
        val currentDateRequestBody = CurrentDateRequestBody(user_id = viewModel.getUserId(), game_id = gameid ?: "0")
        val liveData = viewModel.getCurrentDate(currentDateRequestBody)
        liveData.observe(this) { response ->
            pDialog.dismiss()
            // A successful response supplies the bid limits, the wallet amount and both dates.
            // Validation and balance checks in btnnext depend on these values.
            if (response.status) {
                minBidAmount = Integer.parseInt(response.min_bid_amount)
                maxBidAmount = Integer.parseInt(response.max_bid_amount)
                binding.edtdate.setText(response.date)
                walletAmt = response.wallet_amt
                // newDate, not the displayed date field, is the date sent with the submitted
                // batch.
                newDate = response.new_date
                binding.tvwallet.text = walletAmt
                // The date field is locked so the bid date always comes from the server response.
                binding.edtdate.isEnabled = false
            } else {
                showSnackBar(binding.root, getString(R.string.internalserver))
            }
        }
    }

    private fun submitGameBid() {
        pDialog.show()
        val resultlist = ArrayList<Result>()

        var sess = ""
        // The batch-level session sent below is taken from the last row. This relies on all rows
        // sharing one session, which the locked radio buttons enforce. With no rows it stays
        // empty, but submit only reaches here through confirmDialog, which needs at least one row.
        for (i in 0 until bitFormModelList.size) {

            sess = bitFormModelList[i].session
            val session = bitFormModelList[i].session
            val digits = bitFormModelList[i].digits
            val digitsclose = bitFormModelList[i].digitsclose
            val points = bitFormModelList[i].points
            resultlist.add(Result(digitsclose, digits, points, session))
        }

        val newResult = NewResult(
            gametitle ?: "",
            newDate,
            gameid ?: "",
            binding.tvtite.text.toString().trim(),
            resultlist,
            sess, bitbalance,
            viewModel.getUserId()
        )

        val newrequest = DashBoardFormRequestBody(new_result = newResult)

        val liveData = viewModel.getDashBoardFormGameData(newrequest)

        liveData.observe(this) { response ->
            pDialog.dismiss()
            if (response.status) {
                showSnackBar(binding.root, response.msg, R.color.green)
                binding.radiofemale.isEnabled = true
                binding.radiomale.isEnabled = true
                // On success the batch is emptied and a fresh adapter is attached, so the list on
                // screen matches the cleared rows.
                bitFormModelList.clear()
                walletAmt = binding.tvwallet.text.toString()
                bitbalance = "0"
                binding.btnSubmitGame.visibility = View.GONE
                bitFormAdapter = DashBoardFormGameAdapter(bitFormModelList, "", this)
                binding.rvadd.adapter = bitFormAdapter
            } else {
                showSnackBar(binding.root, response.msg, R.color.red_dark)
            }
        }
    }

    /**
     * Refreshes the list inside the confirm dialog after one of its rows changes.
     */
    override fun onItemClick() {
        bitForm1Adapter?.notifyDataSetChanged()
    }
}
