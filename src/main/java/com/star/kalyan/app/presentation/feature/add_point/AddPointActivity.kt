/*
 * Lets the user add points by paying through a UPI app, and shows the admin bank account and their
 * latest fund request. At startup the activity reads the user id, mobile and email from the view
 * model, then runs two requests. One fills the bank and UPI fields and the other fills the min/max
 * limits and the request details; click handlers read these fields later. The next button checks
 * the entered amount against those limits before pay() starts a UPI payment with the chosen app.
 * The payment library reports back through PaymentStatusListener, and only a SUCCESS result posts
 * the deposit to the server; upload callbacks drive a horizontal progress dialog.
 */
package com.star.kalyan.app.presentation.feature.add_point

import android.app.Dialog
import android.app.ProgressDialog
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.AddMoneyViaUpiRequestBody
import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.databinding.ActivityAddAppPointBinding
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.ProgressRequestBody
import com.star.kalyan.app.util.showSnackBar
import com.star.kalyan.app.util.easyupipayment.EasyUpiPayment
import com.star.kalyan.app.util.easyupipayment.listener.PaymentStatusListener
import com.star.kalyan.app.util.easyupipayment.model.PaymentApp
import com.star.kalyan.app.util.easyupipayment.model.TransactionDetails
import com.star.kalyan.app.util.easyupipayment.model.TransactionStatus
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Random
import javax.inject.Inject
import org.json.JSONException

/**
 * Hilt injects the factory before onCreate runs, so the view model can be built from it in
 * onCreate.
 */
@AndroidEntryPoint
class AddPointActivity :
    Hilt_AddPointActivity(),
    ProgressRequestBody.UploadCallbacks,
    PaymentStatusListener {

    @Inject
    lateinit var addPointViewModelFactory: AddPointViewModelFactory

    private lateinit var binding: ActivityAddAppPointBinding
    /**
     * pDialog covers network requests; uploadProgressDialog is a separate horizontal bar driven
     * only by the upload callbacks.
     */
    private lateinit var pDialog : ProgressDialog
    private lateinit var uploadProgressDialog: ProgressDialog
    private var requestStatus = ""
    /**
     * Both limits stay 0 until getLastFundRequestDetail delivers a response, so the next button
     * accepts only an amount of 0 before then.
     */
    private var maxAmt = 0
    private var minAmt = 0

    /**
     * "0" means no app chosen yet; the radio handlers set "1", "2" or "3", and pay() and
     * apiAddMoneyViaUpi map these codes to an app.
     */
    private var paymentoption="0"
    /**
     * Set only from the admin bank details response and read by pay() as the payee VPA.
     */
    private lateinit var upiPaymentId: String
    private var bankName: List<String> = emptyList()
    // Empty until the admin bank details arrive.
    private var acHolderName = ""
    private var accountNumber = ""
    private var ifscCode = ""
    /**
     * The fields from here to fundRequestId are set from the last fund request response, once per
     * entry in its list.
     */
    private lateinit var requestAmount: String
    private lateinit var insertDate: String
    private lateinit var requestNumber: String
    private lateinit var transactionId: String
    private lateinit var fundRequestId: String
    private lateinit var viewModel: AddPointViewModel
    private lateinit var userid: String
    private var mobile: String? = null
    private var email: String? = null
    private lateinit var easyUpiPayment: EasyUpiPayment

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_app_point)
        viewModel =
            ViewModelProvider(this, addPointViewModelFactory)[AddPointViewModel::class.java]

        uploadProgressDialog = ProgressDialog(this)
        uploadProgressDialog.setCanceledOnTouchOutside(false)

        // The utility returns a dialog that is dismissed at once, so it appears only when a
        // request calls show().
        pDialog = ProgressDialogUtility.progressDialog(this)
        pDialog.dismiss()

         // These are read once here; userid is later sent with both the fund request lookup and
         // the UPI deposit.
         userid=viewModel.getUserId()
         mobile =viewModel.getMobile()
         email  =viewModel.getEmail()



        // Open Keyboard...

        binding.edtpoint.requestFocus()
        val mgr: InputMethodManager? =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
        mgr!!.showSoftInput(binding.edtpoint, InputMethodManager.SHOW_IMPLICIT)

        //click Listener................
        binding.btnnext.setOnClickListener {
            hideKeyboard()

            // An empty field only raises a snackbar; pay() is not reached.
            if (binding.edtpoint.text.toString().length==0){

                pDialog.dismiss()
                binding.root.showSnackBar("Please enter your point")
            }else{
                // Both limits are inclusive: with minAmt 100 and maxAmt 10000, "10000" calls pay()
                // and "50000" shows the range message.
                if (binding.edtpoint.text.toString().toInt()>=minAmt && binding.edtpoint.text.toString().toInt()<=maxAmt){
                    pay()
                }else{
                    binding.root.showSnackBar("minimum point $minAmt and Maximum point $maxAmt")
                }
            }

        }
        binding.strklynpabackpagebtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Builds a new untitled dialog on every tap and fills it with the bank fields as they are
        // at that moment.
        binding.strklynpatvrequestview.setOnClickListener {
            val dialog = Dialog(this)

            val li =
                getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val v = li.inflate(R.layout.dialog_back_details, null, false)

            dialog.window!!
                .setBackgroundDrawableResource(android.R.color.transparent)
            v.background = ContextCompat.getDrawable(this, R.drawable.roundalert)

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(v)

            val tv = dialog.findViewById(R.id.tv) as TextView
            val tvifscode = dialog.findViewById(R.id.tvifscode) as TextView
            val tvaccountnumber = dialog.findViewById(R.id.tvaccountnumber) as TextView
            val tvacholdername = dialog.findViewById(R.id.tvacholdername) as TextView





            val str = SpannableStringBuilder("Your deposit request is pending and you need to deposit money in the given bank account. Do not forget to enter Request Number as Payment Reference while processing the deposit.\nAfter depositing money, upload a screenshot of transaction.")

            // Makes characters 89 up to but not including 177 of the text bold; the indices must
            // still fit inside the string if the text is changed.
            str.setSpan(
                StyleSpan(Typeface.BOLD),
                89,
                177,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            tv.text = str



            // If the admin bank details have not arrived, these views show the empty initial
            // values.
            tvacholdername.text=acHolderName
            tvaccountnumber.text=accountNumber
            tvifscode.text=ifscCode
            dialog.show()

        }
        // Each handler checks its own button and unchecks the other two by hand, so only one app
        // stays selected.
        binding.rbgoogle.setOnClickListener {
            paymentoption="1"
            binding.rbgoogle.setChecked(true)
            binding.rbphonepe.setChecked(false)
            binding.rbpaytm.setChecked(false)

        }
        binding.rbphonepe.setOnClickListener {

            paymentoption="2"
            binding.rbgoogle.setChecked(false)
            binding.rbphonepe.setChecked(true)
            binding.rbpaytm.setChecked(false)
        }

        binding.rbpaytm.setOnClickListener {
            paymentoption="3"
            binding.rbgoogle.setChecked(false)
            binding.rbphonepe.setChecked(false)
            binding.rbpaytm.setChecked(true)

        }
        // The preset buttons only fill the field; the amount is still checked against the limits
        // when next is pressed.
        binding.btn500.setOnClickListener {

            binding.edtpoint.setText("500")
        }
        binding.btn1000.setOnClickListener {

            binding.edtpoint.setText("1000")
        }
        binding.btn2000.setOnClickListener {

            binding.edtpoint.setText("2000")
        }
        binding.btn4000.setOnClickListener {

            binding.edtpoint.setText("4000")

        }

        binding.btn5000.setOnClickListener {

            binding.edtpoint.setText("5000")

        }

        binding.btn7000.setOnClickListener {

            binding.edtpoint.setText("7000")
        }
        binding.btn10000.setOnClickListener {

            binding.edtpoint.setText("10000")

        }
        binding.btn50000.setOnClickListener {

            binding.edtpoint.setText("50000")

        }

        // Both requests show the same pDialog, and each response dismisses it.
        getAdminBankDetails()
        getLastFundRequestDetail()
    }

    /**
     * Builds a new EasyUpiPayment on every call, so a fresh transaction id is used for each
     * attempt.
     */
    private fun pay() {
         val milliseconds = Calendar.getInstance()[Calendar.MILLISECOND]
        // The current millisecond (0–999) times 216000 is prepended to an 11-digit random number:
        // millisecond 5 gives "TID1080000" followed by the digits, and 999 gives 215784000, which
        // still fits in an Int.
        transactionId = "TID"  + milliseconds*60*60*60 + generateID()


        try {
            // With paymentoption still "0", no branch matches and with(...) is not called.
            easyUpiPayment = EasyUpiPayment(this@AddPointActivity) {
                when(paymentoption){
                    "1"-> with(PaymentApp.GOOGLE_PAY)
                    "2"-> with(PaymentApp.PHONE_PE)
                    "3"-> with(PaymentApp.PAYTM)

                }
                setPayeeVpa(upiPaymentId)
                setPayeeName(resources.getString(R.string.app_name))
                setTransactionId(transactionId)
                setTransactionRefId(transactionId)
                setDescription(resources.getString(R.string.app_name)+ mobile)
                // The amount is sent with two decimals, so "500" becomes "500.00".
                setAmount(binding.edtpoint.text.toString()+".00")
            }
            // Register Listener for Events
            easyUpiPayment.setPaymentStatusListener(this)
            // Start payment / transaction
            easyUpiPayment.startPayment()
        } catch (e: Exception) {
            e.printStackTrace()
            toast(e.message.toString())
        }
    }

    /**
     * Only SUCCESS leads to a server call; FAILURE and SUBMITTED just show a toast.
     */
    override fun onTransactionCompleted(transactionDetails: TransactionDetails) {
        // Checks whether transaction is successful or not

        when(transactionDetails.transactionStatus){
            TransactionStatus.SUCCESS->onTransactionSuccess()
            TransactionStatus.FAILURE->onTransactionFailed()
            TransactionStatus.SUBMITTED->onTransactionSubmitted()
        }
    }

    override fun onTransactionCancelled() {
        // Payment Cancelled by User
        toast("Cancelled by user")
    }

    /**
     * Passes the same id that pay() set as both transaction id and reference.
     */
    private fun onTransactionSuccess() {
        // Payment Success
        apiAddMoneyViaUpi(transactionId)
        toast("Success")
    }

    private fun onTransactionSubmitted() {
        // Payment Pending
        toast("Pending | Submitted")

    }

    private fun onTransactionFailed() {
        // Payment Failed
        toast("Failed")

    }

    /**
     * Creates an 11-digit number whose first digit is 1–9, so it lies between 10000000000 and
     * 99999999999 and never loses a digit to a leading zero.
     */
    private fun generateID(): Long {
        val rnd = Random()
        val number = CharArray(11)
        number[0] = (rnd.nextInt(9) + '1'.code).toChar()
        for (i in 1 until number.size) {
            number[i] = (rnd.nextInt(10) + '0'.code).toChar()
        }
        // Eleven digits stay below Long.MAX_VALUE, so toLong always succeeds here.
        return String(number).toLong()
    }
    private fun toast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Uses the window token of the focused view to close the soft keyboard opened in onCreate.
     */
    private fun hideKeyboard() {
        val imm: InputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
    }

    //api call for addMoneyViaUpi
    private fun apiAddMoneyViaUpi(txnRef: String) {
        // The amount is read again from the field at this point, so it is whatever the field holds
        // when the payment result arrives.
        pDialog.dismiss()
        val requestedPoint = binding.edtpoint.text.toString().trim()
        // Any paymentoption other than "1", "2" or "3" maps to "None".
        val paymentSource = when(paymentoption){
            "1"-> "google_pay"
            "2"-> "phone_pe"
            "3"-> "paytm"
            else-> "None"

        }

        // The status is always sent as "success" because this method is only called from
        // onTransactionSuccess.
        val addMoneyViaUpi = viewModel.addMoneyViaUpi(
            AddMoneyViaUpiRequestBody(
                user_id = userid,
                amount = requestedPoint,
                txn_id = txnRef,
                txn_ref = txnRef,
                status = "success"
            )
        )

        // A successful response shows nothing; only a false status raises a snackbar.
        addMoneyViaUpi.observe(this) {
            pDialog.dismiss()
            if (!it.status) {
                binding.root.showSnackBar("Internal Server Error")
            }
        }
    }

    //API for fetching Admin Bank Account Detail
    private fun getAdminBankDetails() {
        // The request body carries no fields, so the same admin details are fetched for every
        // user.
        pDialog.show()
        val addAdminBankDetails =
            viewModel.addAdminBankDetails(
                CommonRequest(
                )
            )
        addAdminBankDetails.observe(this) { adminBankDetailsResponse ->
            try {
                if (adminBankDetailsResponse.status) {
                    pDialog.dismiss()
                    // Each entry overwrites the four fields, so with several accounts the last one
                    // in the list is the one used.
                    for (bankDetail in adminBankDetailsResponse.bankDetails) {
                        acHolderName = bankDetail.acHolderName
                        accountNumber = bankDetail.accountNumber
                        ifscCode = bankDetail.ifscCode
                        upiPaymentId = bankDetail.upiPaymentId
                    }
                }else {
                    pDialog.dismiss()
                    binding.root.showSnackBar(
                        adminBankDetailsResponse.msg
                            ?: "Server has encountered a problem and needs to close. We are sorry for the inconvenience."
                    )
                }
            } catch (e: JSONException) {
                pDialog.dismiss()
                e.printStackTrace()
                binding.root.showSnackBar("Internal Server Error")
            }
        }
    }

    /**
     * This response sets the amount limits and shows the request card along with its status.
     */
    private fun getLastFundRequestDetail() {
        pDialog.show()
        val getLastFundRequestData = viewModel.getLastFundRequestData(
            CommonRequestWithUserId(
                user_id = userid
            )
        )
        getLastFundRequestData.observe(this) { response ->
            pDialog.dismiss()
            // A failed request carries no limits.
            minAmt = response.minAmt.toIntOrNull() ?: 0
            // Each limit falls back to 0 when its string is not a valid integer, so a response of
            // "abc" and "5000" gives a range of 0 to 5000.
            maxAmt = response.maxAmt.toIntOrNull() ?: 0
            // The details panel and upload button appear only when the status is true; otherwise
            // they stay in their layout state.
            if (response.status) {


                    binding.rldetails.setVisibility(View.VISIBLE)
                    binding.btnupload.setVisibility(View.VISIBLE)
                    // Fields and views are overwritten for each entry, so the last entry in the
                    // list is the one shown.
                    for (fundRequest in response.lastReqDetail) {

                        fundRequestId = fundRequest.fund_request_id
                        requestAmount = fundRequest.request_amount
                        requestNumber = fundRequest.request_number
                        requestStatus = fundRequest.request_status
                        insertDate = fundRequest.insert_date

                        binding.tvrequestnumber.text= requestNumber
                        binding.tvrequestamount.text= requestAmount+" Points"
                        binding.tvrequestday.text= insertDate
                        // Set Status in Pending, Rejected and Approved////

                            when (requestStatus) {
                                "0" -> {
                                    // Only a pending request shows the amount title and the next
                                    // button.
                                    binding.tvrequeststatus.text="Pending"
                                    binding.tvtitleamount.setVisibility(View.VISIBLE)
                                    binding.btnnext.setVisibility(View.VISIBLE)
                                }
                                "1" -> {
                                    binding.tvrequeststatus.text="Rejected"
                                }
                                else -> {
                                    // Any status other than "0" or "1" is shown as Approved.
                                    binding.tvrequeststatus.text="Approved"

                                }
                            }
                        }

            }
        }
    }
    /**
     * Called by ProgressRequestBody with a value used directly as the bar progress.
     */
    override fun onProgressUpdate(percentage: Int) {
        uploadProgressDialog.progress = percentage
    }
    /**
     * An upload error does nothing here, so the progress dialog stays open.
     */
    override fun onError() {

    }
    /**
     * Fills the bar to 100 before closing it, so it ends full even if the last update was lower.
     */
    override fun onFinish() {
        uploadProgressDialog.progress = 100
        uploadProgressDialog.dismiss()
    }

    /**
     * Resets the bar to 0 and switches it to horizontal style before showing it.
     */
    override fun uploadStart() {
        uploadProgressDialog.setMessage("Uploading....")
        uploadProgressDialog.progress = 0
        uploadProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
        uploadProgressDialog.show()
        Toast.makeText(this, "Upload started", Toast.LENGTH_SHORT).show()
    }
}
