/*
 * Lets the user view and save bank account details. onCreate fetches the saved details through the
 * view model to fill the form, then wires the submit button, which runs its checks in order and
 * sends the save request only when all pass. Both requests show the shared progress dialog,
 * dismiss it in their LiveData observer, and report through a snackbar on the root view. The user
 * id always comes from the view model's stored data.
 */
package com.star.kalyan.app.presentation.feature.user_bank_detail

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.AddUserBankDetailRequestBody
import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.databinding.ActivityBankAppDetailBinding
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.showSnackBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserBankActivity : Hilt_UserBankActivity() {

    lateinit var binding: ActivityBankAppDetailBinding

    @Inject
    lateinit var factory: UserBankDetailViewModelFactory
    lateinit var pDialog: ProgressDialog
    lateinit var viewModel: UserBankDetailViewModel
    /**
     * Set in onCreate, but both requests read the id from the view model again instead of this
     * field.
     */
    private var userid = ""
    /**
     * This and the fields below are filled by getUserPaymentDetails from the payment details list;
     * they stay empty if the list is empty or the request fails.
     */
    private var bankDetailId = ""
    private var bankName = ""
    private var branchAddress = ""
    private var acHolderName = ""
    private var acNumber = ""
    private var ifscCode = ""
    private var paytmNumber = ""
    private var googlePayNumber = ""
    private var phonePayNumber = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_app_detail)
        // Hilt injects factory during super.onCreate, so this line must come after that call.
        viewModel = ViewModelProvider(this, factory)[UserBankDetailViewModel::class.java]
        binding.strklynpabackpagebtn.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        userid = viewModel.getData("userid")
        pDialog = ProgressDialogUtility.progressDialog(this)
        // Dismissed right after creation; getUserPaymentDetails, called next, shows it for the
        // fetch.
        pDialog.dismiss()
        getUserPaymentDetails()
        binding.edtacholdername.requestFocus()
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(binding.edtacholdername, InputMethodManager.SHOW_IMPLICIT)


        binding.btnSubmit.setOnClickListener {
            hideKeyboard()

            // Checks run top to bottom and only the first failure is shown; for example, account
            // number 1234 passes the empty check but fails the length check (4 < 5), so the
            // confirm field is not examined.
            when {
                binding.edtacholdername.text.toString().isEmpty() -> {
                    binding.root.showSnackBar("Please Enter your Bank account holder name")
                }
                binding.edtnumber.text.toString().isEmpty() -> {
                    binding.root.showSnackBar("Please Enter your Bank account number")
                }
                binding.edtnumber.length() < 5 -> {
                    binding.root.showSnackBar("Please Enter a vaild Bank account number")
                }
                binding.edtnumberconfirm.text.toString().isEmpty() -> {
                    binding.root.showSnackBar("Please Enter your confirm Bank account number")
                }
                // Compared as exact strings, so 00123 and 123 count as not matching.
                binding.edtnumber.text.toString() != binding.edtnumberconfirm.text.toString() -> {
                    binding.root.showSnackBar("Account number Not matching")
                }
                binding.edtcode.text.toString().isEmpty() -> {
                    binding.root.showSnackBar("Please Enter your Bank IFSC Code")
                }
                // Only a minimum length is checked: a 10-character entry is rejected, while 11 or
                // more passes.
                binding.edtcode.length() < 11 -> {
                    binding.root.showSnackBar("Please Enter a valid IFSC Code of your bank")
                }
                else -> {
                    addUserBankDetails()
                }


            }


        }


    }

    private fun hideKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        var view = this.currentFocus
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = View(this)
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun addUserBankDetails() {
        pDialog.show()
        // This local shadows the userid field and reads the id from the view model again.
        val userid = viewModel.getData("userid")
        val address = binding.edtaddress1.text.toString()
        val accountHolderName = binding.edtacholdername.text.toString()
        val bankName = binding.edtbankname.text.toString()
        val accountNumber = binding.edtnumber.text.toString()
        val ifscCode = binding.edtcode.text.toString()
        // The confirm field is not sent, and bank name and address are not validated, so those two
        // may be sent empty.
        val addUserBankDetailRequestBody = AddUserBankDetailRequestBody(
            ac_holder_name = accountHolderName,
            ac_number = accountNumber,
            branch_address = address,
            bank_name = bankName,
            ifsc_code = ifscCode,
            user_id = userid
        )
        // Each passing submit creates a new LiveData and observer, so every such tap sends its own
        // request.
        viewModel.addUserBankDetail(addUserBankDetailRequestBody).observe(this, Observer {

            pDialog.dismiss()
            if (it.status) {
                // Snackbar colour follows status: green on success, dark red on failure.
                binding.root.showSnackBar(it.msg,R.color.green)
            } else {
                binding.root.showSnackBar(it.msg,R.color.red_dark)
            }

        })


    }

    private fun getUserPaymentDetails(){
        pDialog.show()
        val commonRequestWithUserId = CommonRequestWithUserId(
            user_id = viewModel.getData("userid")
        )

        viewModel.getUserPaymentDetails(commonRequestWithUserId).observe(this, Observer {

            pDialog.dismiss()

            if(it.status){
                // Every entry overwrites the fields and the form, so with several entries the last
                // one is what remains; an empty list leaves the form unchanged.
                for(userPaymentDetail in it.payment_details){
                    bankDetailId = userPaymentDetail.bank_detail_id
                    bankName = userPaymentDetail.bank_name
                    branchAddress = userPaymentDetail.branch_address
                    acHolderName = userPaymentDetail.ac_holder_name
                    acNumber = userPaymentDetail.ac_number
                    ifscCode = userPaymentDetail.ifsc_code
                    paytmNumber = userPaymentDetail.paytm_number
                    googlePayNumber = userPaymentDetail.google_pay_number
                    phonePayNumber = userPaymentDetail.phone_pay_number

                    // The confirm field gets the same number, so resubmitting the loaded data
                    // passes the match check.
                    binding.edtnumberconfirm.setText(acNumber)
                    binding.edtbankname.setText(bankName)
                    binding.edtaddress1.setText(branchAddress)
                    binding.edtacholdername.setText(acHolderName)
                    binding.edtnumber.setText(acNumber)
                    binding.edtcode.setText(ifscCode)

                }
            }else{
                binding.root.showSnackBar(it.msg,R.color.red_dark)
            }

        })


    }
}
