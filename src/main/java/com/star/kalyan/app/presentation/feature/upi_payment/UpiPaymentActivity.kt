/*
 * Lets the user save a phone number for one UPI app, chosen by the "upi_type" extra, and shows the
 * number already stored for that app. onCreate sets the title, text and icon for the app, then
 * loads the user's payment details; their observer fills the input. The Next button validates the
 * number and sends it through addUpiDetails, showing the server's msg in a snackbar. One progress
 * dialog is shared: each request shows it before calling the ViewModel, and its observer dismisses
 * it.
 */
package com.star.kalyan.app.presentation.feature.upi_payment

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.request_body.UserAddUpiMethodRequestBody
import com.star.kalyan.app.databinding.ActivityUpiPaymentBinding
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.showSnackBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UpiPaymentActivity : Hilt_UpiPaymentActivity() {

    lateinit var binding: ActivityUpiPaymentBinding

    @Inject
    lateinit var factory: UpiViewModelFactory
    lateinit var viewModel: UpiPaymentViewModel

    lateinit var pDialog: ProgressDialog

    /**
     * These fields are filled from the last payment-detail entry received, but only the number for
     * the selected app reaches the view.
     */
    var phonePayNumber: String? = null
    var userid: String? = ""
    var googlePayNumber: String = ""
    var upiType: String? = ""
    var bankDetailId: String = ""
    var bankName: String = ""
    var branchAddress: String = ""
    var acHolderName: String = ""
    var acNumber: String = ""
    var ifscCode: String = ""
    var paytmNumber: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upi_payment)
        viewModel = ViewModelProvider(this, factory)[UpiPaymentViewModel::class.java]

        binding.strklynpabackpagebtn.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        userid = viewModel.getUserId()
        // The dialog is created and dismissed at once, so it exists hidden until a request calls
        // show.
        pDialog = ProgressDialogUtility.progressDialog(this)
        pDialog.dismiss()
        upiType = intent.getStringExtra("upi_type")
        // "1" selects PayTM and "2" selects Google Pay; any other value, including null when the
        // extra is absent, falls through to PhonePe.
        if (upiType == "1") {
            binding.tvtitle.setText("PayTM Upi")
            binding.tvtext.setText("Please enter your PayTM number. This will use when you withdraw amount.")
            binding.img.setImageResource(R.drawable.paytm)
        } else if (upiType == "2") {
            binding.tvtitle.setText("Google Pay Upi")
            binding.tvtext.setText("Please enter your Google Pay number. This will use when you withdraw amount.")
            binding.img.setImageResource(R.drawable.gpy)
        } else {
            binding.tvtitle.setText("PhonePe Upi")
            binding.tvtext.setText("Please enter your PhonePe number. This will use when you withdraw amount.")
            binding.img.setImageResource(R.drawable.phonepe)
        }
        // Focuses the number field and asks for the soft keyboard, so the user can start typing at
        // once.
        binding.edtphone1.requestFocus()
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(binding.edtphone1, InputMethodManager.SHOW_IMPLICIT)

        binding.btnnext.setOnClickListener {
            hideKeyboard()
            // The checks run in order and stop at the first failure: for example, a 9-character
            // entry passes the empty check and shows errorPhoneLength, while an entry of 10 or
            // more characters is sent.
            if (binding.edtphone1.getText().toString().isEmpty()) {
                binding.root.showSnackBar(getString(R.string.errorPhone), R.color.red_dark)
            } else if (binding.edtphone1.getText().length < 10) {
                binding.root.showSnackBar(getString(R.string.errorPhoneLength), R.color.red_dark)
            } else {
                // The predicate strips leading and trailing characters up to the space code, such
                // as spaces, tabs and newlines.
                addUserUpiDetails(binding.edtphone1.getText().toString().trim { it <= ' ' })
            }
        }
        // This runs after the listeners are set; when its response arrives, a stored number
        // replaces whatever is in the field.
        getUserPaymentDetails()
    }

    private fun hideKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the focused view's window token; when no view has focus, the token passed is null.
        imm.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    }

    private fun addUserUpiDetails(mobile: String) {
        pDialog.show()
        // The entered number goes into the field of the selected UPI app only.
        val upiMethodRequestBody = if (upiType == "1") {
            UserAddUpiMethodRequestBody(
                user_id = userid ?: "",
                upi_type = upiType ?: "",
                paytm_no = mobile,
                google_pay_no = "",
                phon_pay_no = ""
            )
        } else if (upiType == "2") {
            UserAddUpiMethodRequestBody(
                user_id = userid ?: "",
                upi_type = upiType ?: "",
                paytm_no = "",
                google_pay_no = mobile,
                phon_pay_no = ""
            )
        } else {
            UserAddUpiMethodRequestBody(
                user_id = userid ?: "",
                upi_type = upiType ?: "",
                paytm_no = "",
                google_pay_no = "",
                phon_pay_no = mobile
            )
        }

        // Each tap adds a new observer owned by this activity; LiveData delivers to it only while
        // the activity is at least started, and drops it when the activity is destroyed.
        viewModel.addUpiDetails(upiMethodRequestBody).observe(
            this
        ) { commonResponse ->
            pDialog.dismiss()
            // status only picks the colour; the server's msg is shown in both cases.
            if (commonResponse.status) {
                binding.root.showSnackBar(commonResponse.msg, R.color.green)
            } else {
                binding.root.showSnackBar(commonResponse.msg, R.color.red_dark)
            }
        }
    }

    private fun getUserPaymentDetails() {
        pDialog.show()
        viewModel.getUserPaymentDetail(
            CommonRequestWithUserId(
                user_id = userid ?: "0"
            )
        ).observe(this) { paymentDetailResponse ->
            pDialog.dismiss()
            if (paymentDetailResponse.status) {
                // Each entry overwrites every field and the input text, so the last entry wins; an
                // empty list leaves the field unchanged.
                for (paymentDetail in paymentDetailResponse.payment_details) {
                    bankDetailId =  paymentDetail.bank_detail_id
                    bankName =  paymentDetail.bank_name
                    paytmNumber =  paymentDetail.paytm_number
                    googlePayNumber =  paymentDetail.google_pay_number
                    phonePayNumber =  paymentDetail.phone_pay_number
                    branchAddress =  paymentDetail.branch_address
                    acHolderName =  paymentDetail.ac_holder_name
                    acNumber =  paymentDetail.ac_number
                    ifscCode =  paymentDetail.ifsc_code

                    // Uses the same upiType mapping as onCreate to choose which stored number
                    // fills the input.
                    if (upiType=="1"){
                        binding.edtphone1.setText(paytmNumber)
                    }else if (upiType =="2"){
                        binding.edtphone1.setText(googlePayNumber)
                    }else{
                        binding.edtphone1.setText(phonePayNumber)
                    }

                }
            } else {
                // Called without a colour argument, unlike the red_dark passed for the other
                // failures.
                binding.root.showSnackBar(paymentDetailResponse.msg)
            }
        }
    }


}
