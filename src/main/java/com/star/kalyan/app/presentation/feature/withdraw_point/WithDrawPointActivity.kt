/*
 * Shows the withdrawal screen, where the user enters points, picks a saved payment method and is
 * passed on to the security PIN screen; it also lists past withdrawal requests. onCreate wires
 * every listener and then starts two ViewModel loads, whose LiveData observers fill minAmt, the
 * spinner lists and requestStatus. The Next button reads those fields, so its checks assume both
 * loads have finished: before that, minAmt is 0 and requestStatus is empty. The spinner and the
 * four method rows share selectedPaymentMethod, and whichever the user touched last decides it.
 */
package com.star.kalyan.app.presentation.feature.withdraw_point

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.response_body.withdraw_point_history.Withdrawdata
import com.star.kalyan.app.databinding.ActivityWithdrawfundBinding
import com.star.kalyan.app.presentation.feature.image_display.ImageDisplayActivity
import com.star.kalyan.app.presentation.feature.security_pin.SecurityPinActivity
import com.star.kalyan.app.presentation.feature.withdraw_point.adapter.WithdrawTransactionAdapter
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.showSnackBar
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONException
import javax.inject.Inject

/**
 * Implements WithDrawItemClickListener because the transaction adapter is given this activity and
 * reports receipt taps back through onItemClick.
 */
@AndroidEntryPoint
class WithDrawPointActivity : Hilt_WithDrawPointActivity(), WithDrawItemClickListener {

    private lateinit var binding: ActivityWithdrawfundBinding
    private lateinit var pDialog: ProgressDialog
    private lateinit var viewModel: WithdrawViewModel

    private lateinit var userid: String

    @Inject
    lateinit var factory: WithdrawViewModelFactory
    /**
     * Minimum withdrawal in points, taken from min_amt when the payment methods load; while it is
     * still 0, any non-negative amount passes the minimum check.
     */
    private var minAmt = 0
    /**
     * paymenttype, paymentname and paymentvalue are parallel lists indexed by spinner position,
     * and index 0 always holds the placeholder entry ("0", the select prompt, "nothing").
     */
    private var paymenttype = ArrayList<String>()
    private var paymentname = ArrayList<String>()
    private var paymentvalue = ArrayList<String>()
    /**
     * "0" means no method is chosen and Next refuses it; the spinner stores the method's type
     * string, and the row taps store the codes "1" to "4".
     */
    private var selectedPaymentMethod = "0"
    private var withdrawStatus = 0
    /**
     * Holds last_request_status from the history load; "0" blocks a new request, and the empty
     * default lets one through.
     */
    private var requestStatus = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdrawfund)
        viewModel = ViewModelProvider(this, factory)[WithdrawViewModel::class.java]

        binding.rvtransaction.setHasFixedSize(true)
        binding.rvtransaction.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // The dialog is created here so that the two load methods can show and dismiss it, and
        // dismissing it right away keeps it hidden until a load starts.
        pDialog = ProgressDialogUtility.progressDialog(this)
        pDialog.dismiss()
        userid = viewModel.getUserId()
        withdrawStatus = viewModel.getWithdrawStatus()
        // The launching screen passes the wallet amount under "walletAmt"; if the extra is
        // missing, the text view shows nothing.
        binding.tvwallet.text = intent.getStringExtra("walletAmt")

        binding.paymentspin.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View, position: Int, id: Long
            ) {
                // Position counts the placeholder, so with results [PayTM type 2, bank type 1]
                // paymenttype is ["0","2","1"]: position 2 gives "1", and position 0 clears the
                // choice back to "0".
                selectedPaymentMethod = paymenttype[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }

        // Reloads both lists, and each load turns the refresh indicator off when its own response
        // arrives.
        binding.swipeToRefresh.setOnRefreshListener {
            binding.swipeToRefresh.isRefreshing = true
            getUserPaymentMethodList()
            getUserWithdrawTransactionHistory()
        }

        binding.strklynpabackpagebtn.setOnClickListener { onBackPressedDispatcher.onBackPressed() }


        binding.edtpoints.requestFocus()
        val inputMethodManager =
            (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager)
        inputMethodManager.showSoftInput(binding.edtpoints, InputMethodManager.SHOW_IMPLICIT)

        binding.btnnext.setOnClickListener {
            hideKeyboard()

            // The checks run in order (empty, below minimum, no method, pending request), and only
            // the first failure is shown; with minAmt 500, entering 300 stops at the second check.
            if (binding.edtpoints.text.toString().isEmpty()) {
                binding.root.showSnackBar("Enter points", R.color.red_dark)
            } else if (Integer.parseInt(binding.edtpoints.text.toString()) < minAmt) {
                binding.root.showSnackBar(
                    "Minimum Points must be greater then $minAmt",
                    R.color.red_dark
                )
            } else if (selectedPaymentMethod == "0") {
                binding.root.showSnackBar("Please select your payment method", R.color.red_dark)
            } else if (requestStatus == "0") {
                binding.root.showSnackBar(
                    "Your request is already pending.",
                    R.color.red_dark
                )
            } else {
                // Hands the method code and the trimmed point amount to the PIN screen with screen
                // "2", and finishes this one so that Back from the PIN screen does not return
                // here.
                val intent = Intent(this@WithDrawPointActivity, SecurityPinActivity::class.java)
                intent.putExtra("paymentmethod", selectedPaymentMethod)
                intent.putExtra("point", binding.edtpoints.text.toString().trim { it <= ' ' })
                intent.putExtra("screen", "2")
                startActivity(intent)
                finish()
            }
        }

        // Each method row shows only its own marker and sets a fixed code (bank 1, PayTM 2, Google
        // Pay 3, PhonePe 4), overriding whatever the spinner chose without changing the spinner's
        // display.
        binding.lvbank.setOnClickListener {
            binding.tvaddbank.visibility = View.VISIBLE
            binding.tvaddpaytm.visibility = View.GONE
            binding.tvaddphonepe.visibility = View.GONE
            binding.tvgoogleadd.visibility = View.GONE
            selectedPaymentMethod = "1"
        }
        binding.lvgooglepay.setOnClickListener {
            binding.tvaddbank.visibility = View.GONE
            binding.tvaddpaytm.visibility = View.GONE
            binding.tvaddphonepe.visibility = View.GONE
            binding.tvgoogleadd.visibility = View.VISIBLE
            selectedPaymentMethod = "3"
        }

        binding.lvpaytm.setOnClickListener {
            selectedPaymentMethod = "2"
            binding.tvaddbank.visibility = View.GONE
            binding.tvaddpaytm.visibility = View.VISIBLE
            binding.tvaddphonepe.visibility = View.GONE
            binding.tvgoogleadd.visibility = View.GONE
        }

        binding.lvphonepe.setOnClickListener {
            selectedPaymentMethod = "4"
            binding.tvaddbank.visibility = View.GONE
            binding.tvaddpaytm.visibility = View.GONE
            binding.tvaddphonepe.visibility = View.VISIBLE
            binding.tvgoogleadd.visibility = View.GONE
        }

        // First load of both lists; the swipe-to-refresh handler repeats these same two calls.
        getUserPaymentMethodList()
        getUserWithdrawTransactionHistory()
    }

    /**
     * Hides the soft keyboard through the window token of the view that currently has focus.
     */
    private fun hideKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
    }

    /**
     * Shows the progress dialog and refresh indicator, then observes the LiveData returned for
     * this request with the activity as lifecycle owner, so updates arrive only while the activity
     * is active.
     */
    private fun getUserPaymentMethodList() {
        pDialog.show()
        binding.swipeToRefresh.isRefreshing = true
        val userPaymentMethodResp =
            viewModel.getUserPaymentMethod(CommonRequestWithUserId(user_id = userid))
        userPaymentMethodResp.observe(this) {
            pDialog.dismiss()
            binding.swipeToRefresh.isRefreshing = false
            if (it.status) {
                try {
                    // Stores the server minimum that the Next button compares against.
                    minAmt = it.min_amt.toInt()
                    // The hint text appears only when the user has no saved payment methods.
                    if (it.result.isEmpty()) {
                        binding.tvtexthint.visibility = View.VISIBLE
                    } else {
                        binding.tvtexthint.visibility = View.GONE
                    }
                    // Rebuild the spinner lists so a refresh does not append duplicates
                    paymentname.clear()
                    paymenttype.clear()
                    paymentvalue.clear()
                    for (i in it.result.indices) {
                        if (it.result[i].name == "PayTM") {
                            binding.lvpaytm.visibility = View.VISIBLE
                            binding.tvpaytmnumber.text = it.result[i].value
                        }

                        if (it.result[i].name == "PayTM") {
                            binding.lvpaytm.visibility = View.VISIBLE
                            binding.tvpaytmnumber.text = it.result[i].value
                        }

                        if (it.result[i].name == "Google Pay") {
                            binding.lvgooglepay.visibility = View.VISIBLE
                            binding.tvgooglepaynumber.text = it.result[i].value
                        }

                        if (it.result[i].name == "PhonePe") {
                            binding.lvphonepe.visibility = View.VISIBLE
                            binding.tvphonepenumber.text = it.result[i].value
                        }

                        if (it.result[i].name == "Account number") {
                            binding.lvbank.visibility = View.VISIBLE
                            binding.tvbanknumber.text = it.result[i].value
                        }
                        // The spinner label combines the name and the saved value, for example
                        // "PayTM ( 98xxxx )".
                        paymentname.add(it.result[i].name + " ( " + it.result[i].value + " )")
                        paymenttype.add(it.result[i].type.toString())
                        paymentvalue.add(it.result[i].value)
                    }
                    // The placeholders are inserted at index 0 after the loop, which shifts every
                    // real entry up by one so that spinner positions line up across all three
                    // lists.
                    paymenttype.add(0, "0")
                    paymentname.add(
                        0, resources.getText(R.string.SelectPaymentMethod).toString()
                    )
                    paymentvalue.add(0, "nothing")


                    // The adapter is backed by the paymentname list itself, so the spinner shows
                    // that list as it was rebuilt above.
                    val spinnerAdapter = object : ArrayAdapter<String>(
                        this@WithDrawPointActivity,
                        android.R.layout.simple_spinner_item,
                        paymentname
                    ) {}
                    spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    binding.paymentspin.adapter = spinnerAdapter
                } catch (e: JSONException) {
                    binding.swipeToRefresh.isRefreshing = false
                    pDialog.dismiss()
                    e.printStackTrace()
                }
            } else {
                binding.root.showSnackBar(it.msg)
            }

        }
    }

    private fun getUserWithdrawTransactionHistory() {
        pDialog.show()
        val userPointWithdrawHistoryResp =
            viewModel.getUserPointWithdrawHistory(CommonRequestWithUserId(user_id = userid))
        userPointWithdrawHistoryResp.observe(this) {
            pDialog.dismiss()
            binding.swipeToRefresh.isRefreshing = false
            if (it.status) {
                try {
                    // Records the latest request status, which the Next button uses to block a
                    // second pending withdrawal.
                    requestStatus = it.last_request_status
                    binding.rlwithdraw.visibility = View.VISIBLE
                    // The open and close times are shown as text only, and nothing on this screen
                    // checks them before submitting.
                    binding.tvwithdraw.text = "Withdraw Open Time ${it.withdraw_open_time}"
                    binding.tvwith.text = "Withdraw Close Time ${it.withdraw_close_time}"
                    // A new adapter replaces the list on every load, and passing this activity as
                    // listener routes receipt taps to onItemClick.
                    val withdrawTransactionAdapter = WithdrawTransactionAdapter(
                        this, it.withdrawdata as ArrayList<Withdrawdata>
                    )
                    binding.rvtransaction.adapter = withdrawTransactionAdapter

                } catch (e: JSONException) {
                    pDialog.dismiss()
                    e.printStackTrace()
                }
            } else {
                binding.root.showSnackBar(it.msg)
            }
        }
    }

    /**
     * Opens the receipt in ImageDisplayActivity, passing the receipt string unchanged under the
     * "image" extra.
     */
    override fun onItemClick(paymentReceipt: String) {
        val receiptIntent = Intent(this@WithDrawPointActivity, ImageDisplayActivity::class.java)
        receiptIntent.putExtra("image", paymentReceipt)
        startActivity(receiptIntent)
    }


}
