/*
 * Runs the registration screen. It loads a WhatsApp contact number for display, pre-fills the form
 * from intent extras when a mobile number is present, and validates the input on the register
 * click. It then asks the view model to check the mobile number. On success it forwards every
 * entered value and the returned OTP to the OTP activity and closes itself. The entered values
 * live in nullable activity properties: the click handler refreshes them from the form before
 * validating, and the result observer reads them when it builds the next intent.
 */
package com.star.kalyan.app.presentation.feature.signup

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.OtpRequestBody
import com.star.kalyan.app.databinding.ActivitySignUpBinding
import com.star.kalyan.app.presentation.feature.enter_otp.SignUpOtpActivity
import com.star.kalyan.app.util.GoogleProgressDialog
import com.star.kalyan.app.util.showSnackBar
import com.star.kalyan.app.util.whatsAppCall
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignUpActivity : Hilt_SignUpActivity() {
    /**
     * Hilt injects this when super.onCreate runs, so the view model is created only after that
     * call.
     */
    @Inject
    lateinit var factory : SignUpViewModelFactory

    private lateinit var viewModel: SignUpViewModel
    private lateinit var binding : ActivitySignUpBinding
    var progressDialog : GoogleProgressDialog? = null
    var sname: String? = null
    var mobile: String? = null
    var pass: String? = null
    var pin: String? = null
    var semail: String? = null
    var otp: String? = null
    /**
     * Stays empty until the contact details arrive, so a WhatsApp tap before then passes an empty
     * number.
     */
    private var whatsappNo = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_sign_up)
        viewModel = ViewModelProvider(this,factory)[SignUpViewModel::class.java]

        // The "0" argument is passed to the contact request as it is. On a false status, the
        // server message shows in a red snackbar and the number stays unset.
        viewModel.getContactDetails("0").observe(this){
            if(it.status){
                whatsappNo = it.whatsapp_no
                binding.textwhatsnbr.text = whatsappNo
            }else
                showSnackBar(binding.root, it.msg,R.color.red_dark)

        }

        binding.whatsapprt.setOnClickListener { whatsAppCall(this@SignUpActivity,whatsappNo,it) }

        binding.textViewLogin.setOnClickListener {
            this.onBackPressedDispatcher.onBackPressed()
        }

        // Pre-fill the form when returning with previously entered data
        mobile = intent.getStringExtra("mobile")
        // Pre-fill happens only for a non-empty mobile extra, and only then are the other extras
        // read. The M-Pin goes into the confirmPassword field, which is the same field the
        // register click reads the PIN from.
        if (mobile != null && mobile != "") {
            sname = intent.getStringExtra("name")
            semail = intent.getStringExtra("email")
            pass = intent.getStringExtra("password")
            pin = intent.getStringExtra("pin")

            binding.name.setText(sname)
            binding.email.setText(semail)
            binding.confirmPassword.setText(pin)
            binding.password.setText(pass)
            binding.phone.setText(mobile)
        }

        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(binding.name, InputMethodManager.SHOW_IMPLICIT)

        binding.btnRegister.setOnClickListener {
            sname = binding.name.text.toString()
            semail = binding.email.text.toString()
            pin = binding.confirmPassword.text.toString()
            mobile = binding.phone.text.toString()
            pass = binding.password.text.toString()

            // Checks run in order and stop at the first failure, so only one message shows. For
            // example, a 9-digit mobile with an empty password reports "Not Valid". Email is not
            // checked, and any mobile of 10 or more characters passes the length test.
            if (sname!!.isEmpty()) {
                showSnackBar(binding.root, "Enter Name")
            } else if (mobile!!.isEmpty()) {
                showSnackBar(binding.root, "Enter Mobile no")
            } else if (mobile!!.length < 10) {
                showSnackBar(binding.root, "Not Valid")
            }
            else if (pass!!.isEmpty()) {
                showSnackBar(binding.root, "Enter Password")
            }
            else if (pin!!.isEmpty()) {
                showSnackBar(binding.root, "Enter M-Pin")
            } else if (pin!!.length != 4) {
                showSnackBar(binding.root, "M-Pin must be 4 digits long")
            }
            else {
                // The dialog is created before the request so that the result observer can dismiss
                // it.
                setProgressDialog()
                binding.name.error = null
                binding.email.error = null
                binding.phone.error = null
                binding.password.error= null
                binding.confirmPassword.error = null

                // Closes the keyboard before the network check starts.
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
                // Each valid click observes a new LiveData. Its observer closes the dialog first,
                // then either opens the OTP screen or shows the server message.
                viewModel.checkMobile(OtpRequestBody(mobile = mobile!!)).observe(this){
                    progressDialog!!.dismiss()
                    if (it.status) {
                        otp = it.otp
                        val intent = Intent(this, SignUpOtpActivity::class.java)
                        // The OTP returned by the mobile check travels together with each form
                        // value the user entered.
                        intent.putExtra("otp", otp)
                        intent.putExtra("name", sname)
                        intent.putExtra("email", semail)
                        intent.putExtra("mobile", mobile)
                        intent.putExtra("pass", pass)
                        intent.putExtra("pin", pin)
                        startActivity(intent)
                        // Finishing removes this screen from the back stack, so going back from
                        // the OTP screen does not return here.
                        finish()
                    }else
                        showSnackBar(binding.root,it.msg)

                }
            }
        }
    }
    /**
     * Each call creates and shows a new dialog and replaces the previous reference.
     */
    private fun setProgressDialog(){
        progressDialog = GoogleProgressDialog(this)
        progressDialog!!.show()
    }
}
