/*
 * Verifies a one-time code typed by the user against the code passed in the launching intent, then
 * opens the change-password screen with the same mobile number. A wrong entry vibrates, shakes and
 * clears the field, and shows the resend button. Resending asks ForgotPasswordViewModel for a new
 * code, replaces `otp` with it, and starts a 20-second countdown that keeps the button disabled.
 * The `timer` field is shared between the resend handler and onDestroy, which cancels it.
 */
package com.star.kalyan.app.presentation.feature.enter_otp

import android.content.Context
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
import com.star.kalyan.app.databinding.ActivityEnterOtpBinding
import com.star.kalyan.app.presentation.feature.change_password.ChangePasswordActivity
import com.star.kalyan.app.presentation.feature.forgot_password.ForgotPasswordViewModel
import com.star.kalyan.app.presentation.feature.forgot_password.ForgotPasswordViewModelFactory
import com.star.kalyan.app.util.GoogleProgressDialog
import com.star.kalyan.app.util.showSnackBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EnterOtpChangePasswordActivity : Hilt_EnterOtpChangePasswordActivity() {
    lateinit var binding: ActivityEnterOtpBinding
    @Inject
    lateinit var factory: ForgotPasswordViewModelFactory
    private lateinit var viewModel: ForgotPasswordViewModel
    lateinit var otp: String
    private lateinit var otpVerify: String
    private lateinit var mobile:String
    lateinit var progressDialog: GoogleProgressDialog
    private var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_enter_otp)
        viewModel = ViewModelProvider(this, factory)[ForgotPasswordViewModel::class.java]

        // Both extras must be present, or the `!!` throws. The masking below reads the last ten
        // characters, so "+919876543210" shows "98-XXX-XXX-10", and a number shorter than ten
        // characters would throw.
        mobile = intent.extras!!.getString("mobile")!!
        otp = intent.extras!!.getString("otp")!!
        // Show only the first two and last two digits of the 10-digit number
        binding.mobNo.text= "${mobile.substring(mobile.length - 10, mobile.length - 8)}-XXX-XXX-${mobile.substring(mobile.length - 2)}"

        binding.otpsubmit.setOnClickListener {
            otpVerify = binding.otp.text.toString();
            // This is exact string equality, so extra spaces or a shorter entry count as a
            // mismatch.
            if(otp == otpVerify) {
                val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE)
                        as InputMethodManager
                inputManager.hideSoftInputFromWindow(binding.root.windowToken, 0)

                binding.resentOtp.visibility=View.GONE
                val intent = Intent(this, ChangePasswordActivity::class.java)
                intent.putExtra("mobile",mobile)
                startActivity(intent)
                // Finishing removes this screen, so pressing back on the change-password screen
                // does not return here.
                finish()
            } else {
                val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
                inputManager.hideSoftInputFromWindow(binding.root.windowToken, 0)

                binding.resentOtp.visibility=View.VISIBLE
                val vib = getSystemService(VIBRATOR_SERVICE) as Vibrator
                // VibrationEffect exists only from API 26; older devices use the plain millisecond
                // overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vib.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    vib.vibrate(500)
                }
                val shake = AnimationUtils.loadAnimation(this, R.anim.shake)
                binding.otp.startAnimation(shake)
                binding.otp.setText("")
                binding.root.showSnackBar("OTP Not Matched")
            }
        }

        binding.resentOtp.setOnClickListener {
            setProgressDialog()
            // On success the returned code replaces `otp`, so later submits are checked against
            // the new code and not the one from the intent.
            val data = viewModel.resendOtp(OtpRequestBody(mobile = mobile))
            data.observe(this){
                progressDialog.dismiss()
                if(it.status) {
                    otp=it.otp
                    // It runs for 20000 ms with 1000 ms ticks, and integer division drops the
                    // fraction, so 19950 ms left reads "19 Second to Resend".
                    timer = object : CountDownTimer(20000, 1000) {

                        override fun onTick(millisUntilFinished: Long) {
                            // The button stays disabled on every tick and is re-enabled only in
                            // onFinish.
                            binding.resentOtp.isEnabled=false
                            binding.resentOtp.text = "${millisUntilFinished/1000} Second to Resend"

                        }

                        override fun onFinish() {
                            binding.resentOtp.isEnabled=true
                            binding.resentOtp.text = "Resend OTP"
                        }
                    }
                    timer!!.start()
                } else {
                    // On failure no countdown starts, so the button stays usable and the server's
                    // message is shown.
                    binding.resentOtp.visibility= View.VISIBLE
                    binding.root.showSnackBar(it.msg)
                }
            }
        }

    }
    /**
     * Each call creates a new dialog and stores it in `progressDialog`, which the resend observer
     * dismisses when the response arrives.
     */
    private fun setProgressDialog() {
        //Show Progress Dialog
        progressDialog =  GoogleProgressDialog(this)
        progressDialog.show()
    }

    override fun onDestroy() {
        // Cancelling here keeps a running countdown from updating the layout after the activity is
        // destroyed.
        timer?.cancel()
        super.onDestroy()
    }
}
