/*
 * Shows a numeric keypad that collects a PIN and checks it against the PIN read from local storage
 * through the view model. Digit keys feed PFCodeView, which reports a finished code to
 * mCodeListener. A match clears the "pin_enter" flag and then either opens the home screen (screen
 * "1") or sends a withdrawal request built from the intent extras (screen "2"). A mismatch clears
 * the input, vibrates and shakes the code view. onCreate must run first, because it loads the
 * stored values and extras that the listener and the request read later, and it wires every
 * button.
 */
package com.star.kalyan.app.presentation.feature.security_pin

import android.app.ProgressDialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.View.OnClickListener
import android.view.View.OnLongClickListener
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.GetUserWithdrawFundRequestBody
import com.star.kalyan.app.databinding.ActivitySecurityPinBinding
import com.star.kalyan.app.presentation.feature.home.HomeActivity
import com.star.kalyan.app.presentation.feature.withdraw_point.WithDrawPointActivity
import com.star.kalyan.app.util.PFCodeView
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.showSnackBar
import com.star.kalyan.app.util.whatsAppCall
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SecurityPinActivity : Hilt_SecurityPinActivity() {

    @Inject
    lateinit var factory: SecurityPinViewModelFactory

    lateinit var viewModel: SecurityPinViewModel

    /**
     * Stored PIN, loaded in onCreate and compared with the full entered code.
     */
    var security_pin: String? = null
    var userid: String? = null
    var whatappnumber: String? = null
    var paymentmethod: String? = null
    var point: String? = null
    /**
     * Intent extra that decides what a correct PIN leads to: "1" opens HomeActivity and "2" sends
     * the withdrawal; any other value does nothing after clearing the flag.
     */
    var screen: String? = null
    var note: String? = null

    lateinit var binding: ActivitySecurityPinBinding

    /**
     * Fixed at true, so configureRightButton always shows or hides both side buttons together.
     */
    private val mIsCreateMode: Boolean = true
    private var mCodeView: PFCodeView? = null

    //Progress Dialog to show user something in progressing
    lateinit var pDialog: ProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_security_pin)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_security_pin)
        viewModel = ViewModelProvider(this, factory).get(SecurityPinViewModel::class.java)

        security_pin = viewModel.getData("security_pin")
        userid = viewModel.getData("userid")
        whatappnumber = viewModel.getData("whatappnumber")



        paymentmethod = intent.getStringExtra("paymentmethod")
        point = intent.getStringExtra("point")
        screen = intent.getStringExtra("screen")
        note = intent.getStringExtra("note")


        binding.tvnumber.text = whatappnumber
        // On the unlock path, a "pin_enter" flag is written to local storage and stays there until
        // a correct PIN removes it.
        if (screen == "1") {
            viewModel.putData("pin_enter", "1")

        }

        mCodeView = findViewById(R.id.code_view);
        initKeyViews()

        binding.buttonDelete.setOnClickListener(mOnDeleteButtonClickListener)
        binding.buttonDelete.setOnLongClickListener(mOnDeleteButtonOnLongClickListener)
        binding.codeView.setListener(mCodeListener)

        binding.buttonLeft.setOnClickListener {
            cleanCode()
        }
        // Created once and dismissed at once, so getUserWithdrawFundRequest can show and dismiss
        // the same dialog later.
        pDialog = ProgressDialogUtility.progressDialog(this)
        pDialog.dismiss()
        binding.rl1.setOnClickListener {
            whatsAppCall(this, whatappnumber ?: "0", binding.root)
        }

        binding.tvnumber.setOnClickListener {
            whatsAppCall(this, whatappnumber ?: "0", binding.root)
        }

    }


    /**
     * Only single-character key labels reach the code view; input returns the new length (0 if the
     * view is absent), which then sets the side buttons.
     */
    private val mOnKeyClickListener = OnClickListener { v ->
        if (v is TextView) {
            val key: String = v.text.toString()
            if (key.length != 1) return@OnClickListener
            val length: Int = mCodeView?.input(key) ?: 0
            configureRightButton(length)
        }
    }


    //implement interface for listen code confirm and code not confirmed
    private val mCodeListener: PFCodeView.OnPFCodeListener = object : PFCodeView.OnPFCodeListener {
        override fun onCodeCompleted(code: String) {

            // Whole-string comparison, e.g. entered "1234" matches only a stored "1234".
            if (code == security_pin) {

                // Removed before navigating so the flag written in onCreate does not outlive a
                // successful unlock.
                viewModel.removeData("pin_enter")

                if (screen == "1") {
                    val i = Intent(this@SecurityPinActivity, HomeActivity::class.java)
                    startActivity(i)
                } else if (screen == "2") {
                    getUserWithdrawFundRequest()
                }

            } else {
                cleanCode()
                val v = getSystemService(VIBRATOR_SERVICE) as Vibrator
                // API 26 and above take a VibrationEffect; older versions use the plain duration
                // overload. Both vibrate for 500 ms.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    v.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    v.vibrate(500)
                }
                val shake =
                    AnimationUtils.loadAnimation(this@SecurityPinActivity, R.anim.shake)
                mCodeView?.startAnimation(shake)
            }
        }

        // Partial codes need no handling; only the completed code is checked.
        override fun onCodeNotCompleted(code: String) {

        }
    }

    private val mOnDeleteButtonClickListener =
        OnClickListener {
            // delete returns the remaining length, e.g. 3 digits minus one leaves 2, so the
            // buttons stay visible.
            val length: Int = mCodeView?.delete() ?: 0
            configureRightButton(length)
        }

    /**
     * Long press wipes the whole code and hides the buttons by passing length 0; returning true
     * consumes the event so no plain click follows.
     */
    private val mOnDeleteButtonOnLongClickListener = OnLongClickListener {
        mCodeView?.clearCode()
        configureRightButton(0)
        true
    }


    /**
     * Length 0 makes both side buttons GONE, removing them from the layout; any positive length
     * shows them.
     */
    private fun configureRightButton(length: Int) {
        if (mIsCreateMode) {
            if (length > 0) {
                binding.buttonDelete.visibility = View.VISIBLE
                binding.buttonLeft.visibility = View.VISIBLE
            } else {
                binding.buttonDelete.visibility = View.GONE
                binding.buttonLeft.visibility = View.GONE
            }
        } else {
            if (length > 0) {
                binding.buttonDelete.visibility = View.VISIBLE
                binding.buttonDelete.isEnabled = true
            } else {
                binding.buttonDelete.isEnabled = false
            }
        }
    }


    private fun cleanCode() {
        mCodeView?.clearCode()
    }

    private fun initKeyViews() {
        binding.button0.setOnClickListener(mOnKeyClickListener)
        binding.button1.setOnClickListener(mOnKeyClickListener)
        binding.button2.setOnClickListener(mOnKeyClickListener)
        binding.button3.setOnClickListener(mOnKeyClickListener)
        binding.button4.setOnClickListener(mOnKeyClickListener)
        binding.button5.setOnClickListener(mOnKeyClickListener)
        binding.button6.setOnClickListener(mOnKeyClickListener)
        binding.button7.setOnClickListener(mOnKeyClickListener)
        binding.button8.setOnClickListener(mOnKeyClickListener)
        binding.button9.setOnClickListener(mOnKeyClickListener)
    }

    /**
     * Shows the progress dialog, then observes a new LiveData on each call; the response dismisses
     * the dialog and either opens the withdraw screen or shows the server message in a red
     * snackbar.
     */
    private fun getUserWithdrawFundRequest() {

        pDialog.show()

        val getUserWithdrawFundLiveData =
            viewModel.getUserWithdrawFundData(
                GetUserWithdrawFundRequestBody(
                    user_id = userid ?: "1",
                    request_amount = point ?: "",
                    payment_method = paymentmethod ?: ""

                )
            )
        getUserWithdrawFundLiveData.observe(this) {
            pDialog.dismiss()


            if (it.status) {
                Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
                val i = Intent(this, WithDrawPointActivity::class.java)
                startActivity(i)
                // Finishing takes the PIN screen off the back stack after a successful withdrawal.
                this.finish()

            } else {
                showSnackBar(binding.root, it.msg, R.color.red_dark)
            }
        }

    }
}
