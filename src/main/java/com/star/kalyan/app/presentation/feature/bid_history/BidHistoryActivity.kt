/*
 * Shows a user's bids for a date range that is held as text in two date fields, both set to today
 * at start. The "screen" extra chooses the request: "2" loads game bid history, "3" and "4" send
 * nothing, and any other value, including none, loads general bid history. Both loaders build the
 * same request body from the user id and the two fields, then show a progress dialog. They observe
 * the returned live data, which closes the dialog and the refresh spinner, then fills the list or
 * shows the empty text or an error snackbar. The two date dialogs rewrite the fields, so the next
 * load uses the chosen range.
 */
package com.star.kalyan.app.presentation.feature.bid_history

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.DatePicker
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.BidHistoryRequestBody
import com.star.kalyan.app.data.model.response_body.bid_history.BidData
import com.star.kalyan.app.databinding.ActivityBidhistoryAppStarBinding
import com.star.kalyan.app.presentation.feature.bid_history.adapter.BidHistoryAdapter
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.showSnackBar
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.StringTokenizer
import javax.inject.Inject

@AndroidEntryPoint
class BidHistoryActivity : Hilt_BidHistoryActivity() {
    lateinit var binding: ActivityBidhistoryAppStarBinding
    lateinit var viewModel: BidHistoryViewModel

    /**
     * Hilt fills this during super.onCreate, so the view model is created only after that call.
     */
    @Inject
    lateinit var factory: BidHistoryViewModelFactory
    /**
     * This is read once from the launching intent. It is null when the extra is absent, which
     * sends every branch below to general bid history.
     */
    private var screen: String? = null
    /**
     * Both loaders share this dialog: each shows it when its request starts and dismisses it in
     * its observer.
     */
    lateinit var pDialog: ProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bidhistory_app_star)
        viewModel = ViewModelProvider(this, factory).get(BidHistoryViewModel::class.java)

        binding.rvfundhistory.setHasFixedSize(true)
        binding.rvfundhistory.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)


        screen = intent.getStringExtra("screen")
        // Both fields start as today in zero-padded yyyy-MM-dd, so the first load asks for today
        // only.
        val c = Calendar.getInstance().time
        val df = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = df.format(c)
        binding.edtdob.setText(formattedDate)
        binding.edtdob1.setText(formattedDate)

        binding.strklynpabackpagebtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.edtdob.setOnClickListener {
            datePicker()

        }
        binding.edtdob1.setOnClickListener {
            datePickerToDate()
        }

        // The dialog is created here so the lateinit is set before any loader runs. It is
        // dismissed at once, so it appears only when a loader calls show.
        pDialog = ProgressDialogUtility.progressDialog(this)
        pDialog.dismiss()

        // This uses the same branches as the initial load. It sends the fields' current text, so
        // it reloads with any range picked in the dialogs.
        binding.btnnext.setOnClickListener {
            if (screen == "2") {
                getGameBidHistory()
            } else if (screen == "3") {

            } else if (screen == "4") {

            } else {
                getBidHistoryData()
            }
        }

        binding.swipeToRefresh.setOnRefreshListener {
            // The response observer clears this. Screens "3" and "4" send no request, so it is
            // cleared at once.
            binding.swipeToRefresh.isRefreshing = true
            if (screen == "2") {
                getGameBidHistory()
            } else if (screen == "3") {
                binding.swipeToRefresh.isRefreshing = false
            } else if (screen == "4") {
                binding.swipeToRefresh.isRefreshing = false
            } else {
                getBidHistoryData()
            }
        }

        // The initial load uses today's range set above.
        if (screen == "2") {
            getGameBidHistory()
        } else if (screen == "3") {

        } else if (screen == "4") {

        } else {
            getBidHistoryData()
        }

    }

    /**
     * day, month and year are scratch fields shared by both pickers. They hold the last values
     * parsed from a field, with the month still 1-based as typed.
     */
    private var day = 0

    private var month = 0

    private var year = 0

    /**
     * Opens a dialog that sets the from-date field. Parsing expects three dash-separated integers.
     * The date written back is unpadded: picking the fifth day of the third month writes year-3-5,
     * which the tokenizer still reads on the next open.
     */
    private fun datePicker() {
        val listDialog = Dialog(this)
        val li = getSystemService(Activity.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val v: View = li.inflate(R.layout.dialog_date_picker, null, false)
        listDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        v.background = ContextCompat.getDrawable(this, R.drawable.roundalert)
        listDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val datePicker = v.findViewById(R.id.datePicker1) as DatePicker
        val btndatepicker = v.findViewById(R.id.btndatepicker) as AppCompatButton

        //Init year, month and day from the text; DatePicker counts months from 0, so the month is shifted by 1
        if (binding.edtdob.text.toString().isNotEmpty() && binding.edtdob.text.toString() != "") {
            val dob: String = binding.edtdob.text.toString().intern()
            val tokens = StringTokenizer(dob, "-")
            year = tokens.nextToken().toInt() //--> this will contain year

            month = tokens.nextToken().toInt() //--> this will contain month

            day = tokens.nextToken().toInt() //--> this will contain day

            datePicker.updateDate(year, month - 1, day)
        } else {
            // With an empty field the picker opens on a fixed fallback date; the month argument 5
            // is the sixth month because DatePicker counts from 0.
            datePicker.updateDate(2004, 5, 22)
        }
        datePicker.maxDate = System.currentTimeMillis() //--> this will set maximum date to
        //select currentdate on DatePicker

        btndatepicker.setOnClickListener {
            // Adding 1 turns the picker's 0-based month back into the 1-based form that the
            // parsing above expects.
            binding.edtdob.setText("${datePicker.year}-${datePicker.month + 1}-${datePicker.dayOfMonth}")
            listDialog.dismiss()

        }

        listDialog.setContentView(v)
        listDialog.setCancelable(true)
        listDialog.show()
    }
    /**
     * Mirrors datePicker for the to-date field and shares the day, month and year fields with it.
     */
    private fun datePickerToDate() {

        val listDialog = Dialog(this)
        val li = getSystemService(Activity.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val v: View = li.inflate(R.layout.dialog_date_picker, null, false)
        listDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        v.background = ContextCompat.getDrawable(this, R.drawable.roundalert)
        listDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val datePicker = v.findViewById(R.id.datePicker1) as DatePicker
        val btndatepicker = v.findViewById(R.id.btndatepicker) as AppCompatButton

        //Init year, month and day from the text; DatePicker counts months from 0, so the month is shifted by 1
        if (binding.edtdob1.text.toString().isNotEmpty() && binding.edtdob1.text.toString() != "") {
            val dob: String = binding.edtdob1.text.toString().intern()
            val tokens = StringTokenizer(dob, "-")
            year = tokens.nextToken().toInt() //--> this will contain year

            month = tokens.nextToken().toInt() //--> this will contain month

            day = tokens.nextToken().toInt() //--> this will contain day

            datePicker.updateDate(year, month - 1, day)
            Log.e("check", "datepicker: \$year/\$month/\$day")
        } else {
            datePicker.updateDate(2004, 5, 22)
        }
        datePicker.maxDate = System.currentTimeMillis() //--> this will set maximum date to
        //select currentdate on DatePicker

        btndatepicker.setOnClickListener {
            binding.edtdob1.setText("${datePicker.year}-${datePicker.month + 1}-${datePicker.dayOfMonth}")
            listDialog.dismiss()

        }

        listDialog.setContentView(v)
        listDialog.setCancelable(true)
        listDialog.show()

    }

    /**
     * Loads general bid history for the current range. Each call observes the fresh live data from
     * the view model with this activity as owner, so results are delivered only while the activity
     * is at least started.
     */
    private fun getBidHistoryData() {
        pDialog.show()
        // The range is sent exactly as the two fields hold it, either
        // yyyy-MM-dd or unpadded.
        val response = viewModel.getBidHistoryData(
            BidHistoryRequestBody(
                user_id = viewModel.getUserId(),
                bid_from = binding.edtdob.text.toString(),
                bid_to = binding.edtdob1.text.toString()
            )
        )

        response.observe(this@BidHistoryActivity) {
            pDialog.dismiss()
            binding.swipeToRefresh.isRefreshing = false
            // When status is false, the snackbar shows the server's msg, or the fixed text if msg
            // is null. The list keeps whatever it showed before.
            if (it.status) {
                if (it.bid_data.isEmpty()) {
                    binding.rvfundhistory.visibility = View.GONE
                    binding.strklynpatvdata.visibility = View.VISIBLE
                } else {
                    binding.strklynpatvdata.visibility = View.GONE
                    binding.rvfundhistory.visibility = View.VISIBLE
                    // The response list is cast to ArrayList for the adapter constructor, and each
                    // successful load replaces the previous adapter.
                    val adapter = BidHistoryAdapter(it.bid_data as ArrayList<BidData>)
                    binding.rvfundhistory.adapter = adapter
                }
            } else {
                binding.root.showSnackBar(
                    it.msg
                        ?: "Server has encountered a problem and needs to close. We are sorry for the inconvenience.",
                    R.color.red_dark
                )
            }
        }
    }

    /**
     * Follows the same flow as getBidHistoryData but uses the view model's game bid history call;
     * only screen "2" reaches it.
     */
    private fun getGameBidHistory() {
        pDialog.show()
        val response = viewModel.getGameBidHistoryData(
            BidHistoryRequestBody(
                user_id = viewModel.getUserId(),
                bid_from = binding.edtdob.text.toString(),
                bid_to = binding.edtdob1.text.toString()
            )
        )
        response.observe(this@BidHistoryActivity) {
            pDialog.dismiss()
            binding.swipeToRefresh.isRefreshing = false
            if (it.status) {
                if (it.bid_data.isEmpty()) {
                    binding.rvfundhistory.visibility = View.GONE
                    binding.strklynpatvdata.visibility = View.VISIBLE
                } else {
                    binding.strklynpatvdata.visibility = View.GONE
                    binding.rvfundhistory.visibility = View.VISIBLE
                    val adapter = BidHistoryAdapter(it.bid_data as ArrayList<BidData>)
                    binding.rvfundhistory.adapter = adapter
                }
            } else {
                binding.root.showSnackBar(
                    it.msg
                        ?: "Server has encountered a problem and needs to close. We are sorry for the inconvenience.",
                    R.color.red_dark
                )
            }
        }

    }

    /**
     * System back does nothing when screen is "3". Any other value, including null, goes back as
     * usual.
     */
    override fun onBackPressed() {
        if(screen!="3") {
            super.onBackPressed()
        }
    }


}
