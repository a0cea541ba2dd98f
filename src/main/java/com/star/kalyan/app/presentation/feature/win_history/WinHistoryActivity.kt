/*
 * Shows a user's winnings for a date range picked in two date fields, loaded through one of three
 * view-model calls chosen by the "screen" intent extra. onCreate sets up the list, fills both
 * fields with today's date, then loads once at once and again on the next button and on
 * swipe-to-refresh, each time through the same "screen" switch. The date pickers write back into
 * the fields that the loaders read, so those two fields are the only shared state for the range.
 * Each loader shows the progress dialog, observes the returned LiveData, then shows either an
 * empty-state view, a new list adapter or the server message.
 */
package com.star.kalyan.app.presentation.feature.win_history

import android.app.Dialog
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.DatePicker
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.WinHistoryRequestBody
import com.star.kalyan.app.data.model.response_body.win_history.WinData
import com.star.kalyan.app.databinding.ActivityWinhistorystarBinding
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.showSnackBar
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.StringTokenizer
import javax.inject.Inject

@AndroidEntryPoint
class WinHistoryActivity : Hilt_WinHistoryActivity() {
    lateinit var binding: ActivityWinhistorystarBinding
    lateinit var pDialog: ProgressDialog
    lateinit var viewModel: WinHistoryViewModel
    @Inject
    lateinit var factory: WinHistoryViewModelFactory
    private var userid: String? = null
    private var screen:String?=null
    /**
     * year, month and day hold the last date parsed by a picker, with month 1-based as written in
     * the field; they are read only inside the picker method that set them.
     */
    private var year = 0
    private var month = 0
    private var day = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_winhistorystar)
        // The injected factory is in place once super.onCreate has returned, so the view model can
        // be built here.
        viewModel = ViewModelProvider(this, factory)[WinHistoryViewModel::class.java]
        binding.rvfundhistory.setHasFixedSize(true)
        binding.rvfundhistory.layoutManager = LinearLayoutManager(this@WinHistoryActivity, LinearLayoutManager.VERTICAL, false)
        screen = intent.getStringExtra("screen")
        binding.strklynpabackpagebtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        val c = Calendar.getInstance().time
        // This pattern zero-pads, so 5 March 2024 becomes "2024-03-05"; the pickers later write
        // "2024-3-5", and both forms parse back because each token goes through toInt.
        val df = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = df.format(c)
        binding.edtdob.setText(formattedDate)
        binding.edtdob1.setText(formattedDate)
        binding.edtdob.setOnClickListener {
            datePickerFrom()
        }
        binding.edtdob1.setOnClickListener {
            datePickerTo()
        }
        // One dialog instance is made and hidden at once so every loader can show and dismiss the
        // same object.
        pDialog = ProgressDialogUtility.progressDialog(this)
        pDialog.dismiss()
        userid = viewModel.getData("userid")
        binding.btnnext.setOnClickListener {
            // "2" loads game history, "3" and "4" load roulette history, and any other value,
            // including a missing extra (null), loads the general history.
            when(screen){
                "2" -> {
                    getGameWiningHistoryData()
                }
                "3" ->{
                    getRouletteWiningHistoryData()
                }
                "4" ->{
                    getRouletteWiningHistoryData()
                }
                else -> {
                    getWiningHistoryData()
                }
            }
        }
        binding.swipeToRefresh.setOnRefreshListener {
            binding.swipeToRefresh.isRefreshing=true
            // Same routing as the button, so the spinner turned on here is turned off by whichever
            // loader's observer runs.
            when(screen){
                "2" -> {
                    getGameWiningHistoryData()
                }
                "3" ->{
                    getRouletteWiningHistoryData()
                }
                "4" ->{
                    getRouletteWiningHistoryData()
                }
                else -> {
                    getWiningHistoryData()
                }
            }
        }
        // First load, with today's date in both fields.
        when(screen){
            "2" -> {
                getGameWiningHistoryData()
            }
            "3" ->{
                getRouletteWiningHistoryData()
            }
            "4" ->{
                getRouletteWiningHistoryData()
            }
            else -> {
                getWiningHistoryData()
            }
        }
    }

    /**
     * Opens a dialog whose DatePicker starts at the date in the "from" field; confirming writes
     * the chosen date back into that field, and cancelling leaves it unchanged.
     */
    private fun datePickerFrom() {
        val listDialog = Dialog(this@WinHistoryActivity)
        val li = this@WinHistoryActivity.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val v = li.inflate(R.layout.dialog_date_picker, null, false)
        listDialog.window?.setBackgroundDrawableResource(android.R.color.transparent);
        v.background = ContextCompat.getDrawable(this@WinHistoryActivity, R.drawable.roundalert)
        listDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val datePicker = v.findViewById<DatePicker>(R.id.datePicker1)
        val btndatepicker = v.findViewById<Button>(R.id.btndatepicker)
        if (binding.edtdob.text.toString().isNotEmpty()&&binding.edtdob.text.toString()!="") {
            val dob = binding.edtdob.text.toString().intern()
            // Splitting on "-" gives three tokens, e.g. "2024-03-05" gives year 2024, month 3, day
            // 5; text with fewer than three tokens makes nextToken throw, and a token that isn't a
            // number makes toInt throw.
            val tokens = StringTokenizer(dob, "-")
            year = tokens.nextToken().toInt()
            month = tokens.nextToken().toInt()
            day = tokens.nextToken().toInt()
            // DatePicker months run from 0, so month 3 is passed as 2 for March.
            datePicker.updateDate(year, month - 1, day)
        } else {
            datePicker.updateDate(2004, 5, 22)
        }
        // Caps the picker at the current moment, so no future date can be chosen.
        datePicker.maxDate=System.currentTimeMillis()
        btndatepicker.setOnClickListener {
            // Adds 1 back to the 0-based month and writes with no padding, e.g. 5 March gives
            // "2024-3-5".
            binding.edtdob.setText("${datePicker.year}-${datePicker.month + 1}-${datePicker.dayOfMonth}")
            listDialog.dismiss()
        }
        listDialog.setContentView(v)
        listDialog.setCancelable(true)
        listDialog.show()
    }

    /**
     * Same steps as datePickerFrom but reads and writes the "to" field; neither picker checks the
     * other field, so "from" may end up after "to".
     */
    private fun datePickerTo() {
        val listDialog = Dialog(this@WinHistoryActivity)
        val li = this@WinHistoryActivity.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val v = li.inflate(R.layout.dialog_date_picker, null, false)
        listDialog.window?.setBackgroundDrawableResource(android.R.color.transparent);
        v.background = ContextCompat.getDrawable(this@WinHistoryActivity, R.drawable.roundalert)
        listDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val datePicker = v.findViewById<DatePicker>(R.id.datePicker1)
        val btndatepicker = v.findViewById<Button>(R.id.btndatepicker)
        if (binding.edtdob1.text.toString().isNotEmpty()&&binding.edtdob1.text.toString()!="") {
            val dob = binding.edtdob1.text.toString().intern()
            val tokens = StringTokenizer(dob, "-")
            year = tokens.nextToken().toInt()
            month = tokens.nextToken().toInt()
            day = tokens.nextToken().toInt()
            datePicker.updateDate(year, month - 1, day)
        } else {
            datePicker.updateDate(2004, 5, 22)
        }
        datePicker.maxDate=System.currentTimeMillis()
        btndatepicker.setOnClickListener {
            binding.edtdob1.setText("${datePicker.year}-${datePicker.month + 1}-${datePicker.dayOfMonth}")
            listDialog.dismiss()
        }
        listDialog.setContentView(v)
        listDialog.setCancelable(true)
        listDialog.show()
    }

    /**
     * Start and end dates are sent exactly as the two fields show them.
     */
    private fun getWiningHistoryData() {
        // Shown before the request and dismissed in the observer when a result arrives.
        pDialog.show()
        val response=viewModel.getWinHistory(
            WinHistoryRequestBody(
                user_id = viewModel.getData("userid") ?: "",
                date_from = binding.edtdob.text.toString(),
                date_to = binding.edtdob1.text.toString()
            )
        )
        // The observer is tied to this activity's lifecycle and runs on the main thread with each
        // value the returned LiveData emits.
        response.observe(this) {
            pDialog.dismiss()
            binding.swipeToRefresh.isRefreshing=false
            // Comparing with true sends a null status down the failure path to the snackbar.
            if (it.status==true){
                if (it.win_data.isEmpty()){
                    binding.strklynpatvdata.visibility=View.VISIBLE
                    binding.rvfundhistory.visibility=View.GONE
                }else{
                    binding.strklynpatvdata.visibility=View.GONE
                    binding.rvfundhistory.visibility=View.VISIBLE
                    // A new adapter replaces the old one, so the list shows only this response's
                    // rows.
                    val adapter = WinningHistoryAdapter(it.win_data as ArrayList<WinData>)
                    binding.rvfundhistory.adapter = adapter
                }
            }else{
                binding.root.showSnackBar(it.msg, R.color.red_dark)
            }
        }
    }

    /**
     * Same flow as getWiningHistoryData but through getGameWinHistory; used when "screen" is "2".
     */
    private fun getGameWiningHistoryData() {
        pDialog.show()
        val response=viewModel.getGameWinHistory(
            WinHistoryRequestBody(
                user_id = viewModel.getData("userid") ?: "",
                date_from = binding.edtdob.text.toString(),
                date_to = binding.edtdob1.text.toString()
            )
        )
        response.observe(this) {
            pDialog.dismiss()
            binding.swipeToRefresh.isRefreshing=false
            if (it.status==true){
                if (it.win_data.isEmpty()){
                    binding.strklynpatvdata.visibility=View.VISIBLE
                    binding.rvfundhistory.visibility=View.GONE
                }else{
                    binding.strklynpatvdata.visibility=View.GONE
                    binding.rvfundhistory.visibility=View.VISIBLE
                    val adapter = WinningHistoryAdapter(it.win_data as ArrayList<WinData>)
                    binding.rvfundhistory.adapter = adapter
                }
            }else{
                binding.root.showSnackBar(it.msg, R.color.red_dark)
            }
        }
    }

    /**
     * Same flow through getRouletteWinHistory; used when "screen" is "3" or "4".
     */
    private fun getRouletteWiningHistoryData() {
        pDialog.show()
        val response=viewModel.getRouletteWinHistory(
            WinHistoryRequestBody(
                user_id = viewModel.getData("userid") ?: "",
                date_from = binding.edtdob.text.toString(),
                date_to = binding.edtdob1.text.toString()
            )
        )
        response.observe(this) {
            pDialog.dismiss()
            binding.swipeToRefresh.isRefreshing=false
            if (it.status==true){
                if (it.win_data.isEmpty()){
                    binding.strklynpatvdata.visibility=View.VISIBLE
                    binding.rvfundhistory.visibility=View.GONE
                }else{
                    binding.strklynpatvdata.visibility=View.GONE
                    binding.rvfundhistory.visibility=View.VISIBLE
                    val adapter = WinningHistoryAdapter(it.win_data as ArrayList<WinData>)
                    binding.rvfundhistory.adapter = adapter
                }
            }else{
                binding.root.showSnackBar(it.msg, R.color.red_dark)
            }
        }
    }

    override fun onBackPressed() {
        // Back navigation is blocked on screen "3"
        if (screen=="3"){
        }else{
            super.onBackPressed()
        }
    }
}
