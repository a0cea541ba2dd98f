/*
 * Runs the OTP step of sign-up. The sign-up details and the expected code arrive as intent extras.
 * On submit, the typed code is compared with the stored one. A match builds a SignUpRequestBody
 * and hands it to registration, which saves the returned user fields through the view model and
 * opens HomeActivity. A mismatch vibrates, shakes and clears the input, and shows the resend
 * button. Resending replaces the stored code with the one returned and locks the button for a
 * countdown.
 */
package com.star.kalyan.app.presentation.feature.enter_otp

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.OtpRequestBody
import com.star.kalyan.app.data.model.request_body.SignUpRequestBody
import com.star.kalyan.app.databinding.ActivityEnterOtpBinding
import com.star.kalyan.app.presentation.feature.home.HomeActivity
import com.star.kalyan.app.presentation.feature.signup.SignUpViewModel
import com.star.kalyan.app.presentation.feature.signup.SignUpViewModelFactory
import com.star.kalyan.app.util.GoogleProgressDialog
import com.star.kalyan.app.util.showSnackBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignUpOtpActivity : Hilt_SignUpOtpActivity() {

    lateinit var binding: ActivityEnterOtpBinding
    private lateinit var viewModel: SignUpViewModel

    @Inject
    lateinit var factory: SignUpViewModelFactory

    var name: String? = null
    var email: String? = null
    var mobile: String? = null
    var password: String? = null

    private var pin: String? = null
    /**
     * Starts as the "otp" extra and is overwritten after each successful resend, so submit always
     * checks against the latest code received.
     */
    var otp: String? = null
    private var otpVerify: String? = null

    var progressDialog: GoogleProgressDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_enter_otp)
        viewModel = ViewModelProvider(this, factory)[SignUpViewModel::class.java]

        // The extras bundle must be present, or the non-null assertion throws; any single missing
        // key just leaves its field null.
        name = intent.extras!!.getString("name")
        email = intent.extras!!.getString("email")
        mobile = intent.extras!!.getString("mobile")
        password = intent.extras!!.getString("pass")
        pin = intent.extras!!.getString("pin")
        otp = intent.extras!!.getString("otp")

        binding.otpsubmit.setOnClickListener {

            otpVerify = binding.otp.text.toString()
            // Plain string equality with no trimming, so "1234" and "1234 " do not match.
            if (otp == otpVerify) {
                val imm =
                    this.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
                binding.resentOtp.visibility = View.GONE

                val sendRequestBody =
                    if (name != null && email != null && password != null && pin != null) {
                        SignUpRequestBody(
                            name = name!!,
                            email = email!!,
                            mobile = mobile!!,
                            password = password!!,
                            security_pin = pin!!
                        )
                    } else {
                        null
                    }

                if (sendRequestBody != null) {
                    registration(sendRequestBody)
                }
            } else {
                val imm =
                    this.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
                binding.resentOtp.visibility = View.VISIBLE
                val vibrator = this.getSystemService(VIBRATOR_SERVICE) as Vibrator
                // Devices on API 26 or later take a VibrationEffect, while older ones use the long
                // overload; both buzz for 500 ms.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(
                        VibrationEffect.createOneShot(
                            500,
                            VibrationEffect.DEFAULT_AMPLITUDE
                        )
                    )
                } else {
                    vibrator.vibrate(500)
                }
                val shake = AnimationUtils.loadAnimation(this, R.anim.shake)
                binding.otp.startAnimation(shake)
                // Clears the field so the next attempt starts empty.
                binding.otp.setText("")
                binding.root.showSnackBar("OTP Not Matched")
            }
        }

        binding.resentOtp.setOnClickListener {

            // The dialog is shown before the request, and the observer below dismisses it once a
            // response arrives.
            setProgressDialog()
            val otpRequest = OtpRequestBody(mobile = mobile!!)

            // Each tap starts a new observation tied to this activity's lifecycle.
            viewModel.resendOtp(otpRequest).observe(this) {
                progressDialog!!.dismiss()
                if (it.status) {
                    this.otp = it.otp
                    // Keeps the resend button disabled while counting down
                    val timer = object : CountDownTimer(20000, 1000) {

                        @SuppressLint("SetTextI18n")
                        override fun onTick(millisUntilFinished: Long) {
                            binding.resentOtp.isEnabled = false
                            binding.resentOtp.text = "${(millisUntilFinished / 1000)} Second to Resend"
                        }

                        override fun onFinish() {
                            binding.resentOtp.isEnabled = true
                            binding.resentOtp.text = "Resend OTP"
                        }
                    }
                    timer.start()
                } else {
                    // On failure the button stays reachable, and the server's message is shown.
                    binding.resentOtp.visibility = View.VISIBLE
                    binding.root.showSnackBar(it.msg)
                }
            }
        }

    }


    /**
     * Shows the dialog, then waits for the sign-up result. On success it stores the returned
     * fields under fixed keys and opens HomeActivity; otherwise it shows the response message.
     */
    private fun registration(sendRequestBody: SignUpRequestBody) {
        setProgressDialog()
        viewModel.signUp(sendRequestBody).observe(this) {
            progressDialog!!.dismiss()
            if (it.status) {
                viewModel.putData("mobile", it.mobile)
                viewModel.putData("email", it.email)
                viewModel.putData("userid", it.userId)
                viewModel.putData("user_name", it.userName)
                viewModel.putData("security_pin", it.securityPin)
                // A null notification status is stored as "0".
                viewModel.putData("notification_status", it.notificationStatus ?: "0")
                val intent = Intent(this, HomeActivity::class.java)
                startActivity(intent)
            } else {
                binding.root.showSnackBar(it.msg)
            }
        }
    }

    /**
     * Replaces progressDialog with a new dialog and shows it; callers rely on their observer to
     * dismiss it.
     */
    private fun setProgressDialog() {
        progressDialog = GoogleProgressDialog(this)
        progressDialog!!.show()
    }
}
