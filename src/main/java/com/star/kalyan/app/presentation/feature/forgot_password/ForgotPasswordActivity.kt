/*
 * Collects a mobile number, checks it locally, then asks the view model for an OTP while a
 * progress dialog shows. The observed result either opens the change-password OTP screen with the
 * otp and mobile extras or shows the server message. onCreate sets up the view model before any
 * click can use it, and setProgressDialog runs before the observer dismisses progressDialog.
 */
package com.star.kalyan.app.presentation.feature.forgot_password

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.OtpRequestBody
import com.star.kalyan.app.databinding.ActivityForgotPasswordBinding
import com.star.kalyan.app.presentation.feature.enter_otp.EnterOtpChangePasswordActivity
import com.star.kalyan.app.util.GoogleProgressDialog
import com.star.kalyan.app.util.showSnackBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ForgotPasswordActivity : Hilt_ForgotPasswordActivity() {
    @Inject
    lateinit var factory: ForgotPasswordViewModelFactory
    lateinit var binding: ActivityForgotPasswordBinding
    lateinit var mobile: String
    private lateinit var viewModel: ForgotPasswordViewModel
    lateinit var progressDialog: GoogleProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password)
        viewModel = ViewModelProvider(this, factory)[ForgotPasswordViewModel::class.java]
        // Starts from the incoming "mobile" extra or empty, but each request click overwrites it
        // with the typed text.
        mobile = intent.getStringExtra("mobile") ?: ""
        binding.textViewLogin.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.btnRequestpassword.setOnClickListener {
            mobile = binding.usermobile.text.toString()
            // Only the length is checked: empty shows "Enter Mobile no", and "98765" (5
            // characters) shows "Not Valid", while any text of 10 or more characters passes.
            if (mobile.isEmpty()) binding.root.showSnackBar("Enter Mobile no")
            else if (mobile.length < 10) binding.root.showSnackBar("Not Valid")
            else {
                binding.usermobile.error = null
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
                setProgressDialog()
                // Each click creates a new LiveData and observer; the dialog is dismissed on every
                // result, failed ones included, before status is checked.
                viewModel.getOtp(OtpRequestBody(mobile = mobile)).observe(this) {
                    progressDialog.dismiss()
                    if (it.status) {
                        val intent = Intent(this, EnterOtpChangePasswordActivity::class.java)
                        intent.putExtra("otp", it.otp)
                        intent.putExtra("mobile", mobile)
                        startActivity(intent)
                        // Finishing removes this screen, so going back from the OTP screen skips
                        // it.
                        finish()
                    } else {
                        binding.root.showSnackBar(it.msg)
                    }
                }
            }
        }
    }

    /**
     * Replaces the field with a new dialog on each call, so the observer dismisses the latest one.
     */
    private fun setProgressDialog() {
        progressDialog = GoogleProgressDialog(this)
        progressDialog.show()
    }
}
