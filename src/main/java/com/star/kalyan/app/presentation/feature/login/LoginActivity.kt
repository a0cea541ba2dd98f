/*
 * Login screen that asks the view model for contact details to show a WhatsApp number, opens the
 * forgot-password and sign-up screens, and checks the mobile and password fields before sending a
 * login request. A successful response is saved field by field through viewModel.putData, and then
 * HomeActivity starts. A failed response shows the server's message instead. The injected factory
 * must exist before onCreate builds the view model. A new progress dialog is shown on each login
 * attempt and dismissed when a response arrives or the network check fails.
 */
package com.star.kalyan.app.presentation.feature.login

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.LoginRequestBody
import com.star.kalyan.app.databinding.ActivityLoginBinding
import com.star.kalyan.app.presentation.feature.forgot_password.ForgotPasswordActivity
import com.star.kalyan.app.presentation.feature.home.HomeActivity
import com.star.kalyan.app.presentation.feature.signup.SignUpActivity
import com.star.kalyan.app.util.GoogleProgressDialog
import com.star.kalyan.app.util.NetworkCheck
import com.star.kalyan.app.util.showSnackBar
import com.star.kalyan.app.util.whatsAppCall

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.json.JSONException

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    /**
     * Hilt fills this as part of super.onCreate, which is why the view model is only built after
     * that call.
     */
    @Inject
    lateinit var factory: LoginViewModelFactory
    private lateinit var viewModel: LoginViewModel
    private lateinit var progressDialog: GoogleProgressDialog
    private lateinit var binding: ActivityLoginBinding
    /**
     * Only a successful contact-details response writes this; a failed one leaves it unchanged.
     */
    private var whatsappNo: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)


        viewModel = ViewModelProvider(this, factory)[LoginViewModel::class.java]

        val liveDataForContactDetails = viewModel.getContactDetail("0")
        liveDataForContactDetails.observe(this) {
            // Null emissions are ignored, and a false status shows the server's msg in red in
            // place of the number.
            it?.let {
                if (it.status) {
                    whatsappNo = it.whatsapp_no
                    binding.textwhatsnbr.text = it.whatsapp_no
                } else {
                    showSnackBar(binding.root, msg = it.msg, R.color.red_dark)
                }
            }
        }

        // Uses the number stored by the contact-details observer above; empty until it arrives.
        binding.whatsapprt.setOnClickListener {
            whatsAppCall(this, whatsappNo ?: "", view = it)
        }

        binding.textViewForgot.setOnClickListener {
            val intent = Intent(this, ForgotPasswordActivity::class.java)
            startActivity(intent)
        }

        // Both textView2 and textView3 open the same sign-up screen.
        binding.textView2.setOnClickListener {
            val intent = Intent(this, SignUpActivity::class.java)
            startActivity(intent)
        }
        binding.textView3.setOnClickListener {
            val intent = Intent(this, SignUpActivity::class.java)
            startActivity(intent)
        }

        val manager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_IMPLICIT only requests the keyboard, and the system can ignore the request if the
        // field does not have focus yet.
        manager.showSoftInput(binding.userephone, InputMethodManager.SHOW_IMPLICIT)

        binding.btnLogin.setOnClickListener {
            hideKeyboard()
            val mobile = binding.userephone.text.toString()
            val pass = binding.userpassword.text.toString()
            // The checks stop at the first failure. For example, "12345" is not empty but is
            // shorter than 10, so it gets the valid-number message. Only the minimum length is
            // checked, so an 11-digit entry passes.
            if (mobile.isEmpty()) {
                showSnackBar(binding.root, "Enter your mobile number")
            } else if (mobile.length < 10) {
                showSnackBar(binding.root, "Enter your valid Mobile Number")
            } else if (pass.isEmpty()) {
                showSnackBar(binding.root, "Enter your password")
            } else {
                val loginRequestBody = LoginRequestBody(password = pass, mobile = mobile)
                callLoginApi(loginRequestBody)
            }
        }
    }

    /**
     * The login button's window token stands in for the whole window, so the keyboard closes
     * whichever field had focus.
     */
    private fun hideKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.btnLogin.getWindowToken(), 0)
    }

    private fun callLoginApi(loginRequestBody: LoginRequestBody) {
        // The dialog is shown before the connectivity check so that both branches below have a
        // dialog to dismiss.
        setProgressDialog()

        // When offline, no request is made, and the user only sees the snackbar.
        if (NetworkCheck.isConnected(this)) {
            val liveDataResponse = viewModel.loginUser(loginRequestBody)
            liveDataResponse.observe(this) {
                progressDialog.dismiss()
                // Only a JSONException from the handling below falls back to the generic message;
                // other exceptions are not caught here.
                try {
                    if (it.status) {
                        val intentMain = Intent(this, HomeActivity::class.java)
                        // Each response field is saved under its own key before HomeActivity
                        // starts. "whatappnumber" takes the response's mobileNo, while "mobile"
                        // takes its mobile field.
                        viewModel.putData(
                            "whatappnumber",
                            it.mobileNo
                        )
                        viewModel.putData(
                            "mobile",
                            it.mobile
                        )
                        viewModel.putData(
                            "user_name",
                            it.userName
                        )
                        viewModel.putData(
                            "email",
                            it.email
                        )
                        viewModel.putData(
                            "userid",
                            it.userId
                        )
                        // This key stores the number as typed and trimmed, not a value from the
                        // response.
                        viewModel.putData(
                            "strklynpa_MobileNo",
                            binding.userephone.text.toString().trim()
                        )
                        viewModel.putData(
                            "notification_status",
                            it.notificationStatus
                        )
                        viewModel.putData(
                            "security_pin",
                            it.securityPin
                        )
                        // The activity is not finished, so pressing back from the home screen
                        // returns to this login screen.
                        startActivity(intentMain)
                    } else {
                        showSnackBar(binding.root, it.msg)
                    }
                } catch (e: JSONException) {
                    showSnackBar(binding.root, "Something went wrong...!")
                    e.printStackTrace()
                }
            }
        } else {
            progressDialog.dismiss()
            showSnackBar(binding.root, "Network not connected. Try again...!")
        }
    }

    /**
     * The field is replaced on each call, so later dismiss calls act on the most recently shown
     * dialog.
     */
    private fun setProgressDialog() {
        progressDialog = GoogleProgressDialog(this)
        progressDialog.show()
    }

}
