/*
 * Shows the user's profile as read-only fields. onCreate sets up the layout and the view model,
 * reads the stored user id and then calls getProfile. getProfile shows a progress dialog and
 * observes the view model's LiveData. A successful response fills the name, email, phone and
 * wallet balance; a failed one shows its message in a snackbar. The user id must be read before
 * getProfile runs, because the request is built from it.
 */
package com.star.kalyan.app.presentation.feature.profile

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.databinding.ActivityProfileBinding
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.showSnackBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONException

@AndroidEntryPoint
class ProfileActivity : Hilt_ProfileActivity() {
    private lateinit var binding: ActivityProfileBinding

    @Inject
    lateinit var factory: ProfileViewModelFactory
    private lateinit var viewModel: ProfileViewModel

    private lateinit var pDialog: ProgressDialog
    private var userid: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile)

        viewModel = ViewModelProvider(this, factory)[ProfileViewModel::class.java]

        // Disabled so the profile values can be shown but not edited.
        binding.edtname.isEnabled = false
        binding.edtemail.isEnabled = false
        binding.edtphone1.isEnabled = false

        pDialog = ProgressDialogUtility.progressDialog(this)
        // Dismissed right away so the dialog is visible only while getProfile waits for the
        // response.
        pDialog.dismiss()

        userid = viewModel.getUserId()

        binding.edtname.requestFocus()
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(binding.edtname, InputMethodManager.SHOW_IMPLICIT)

        binding.strklynpabackpagebtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        getProfile()
    }

    private fun getProfile() {
        pDialog.show()
        val profileRequestBody =
            CommonRequestWithUserId(user_id = userid ?: "0")
        viewModel.getProfile(profileRequestBody).observe(this) {
            pDialog.dismiss()
            if (it.status) {
                try {
                    // Each entry overwrites the same fields, so with several entries the last one
                    // stays on screen, and an empty list leaves the fields unchanged.
                    for (detail in it.profile) {
                        binding.edtname.setText(detail.user_name)
                        binding.edtemail.setText(detail.email)
                        binding.edtphone1.setText(detail.mobile)
                        binding.tvwallet.text = detail.wallet_balance
                    }
                } catch (e: JSONException) {
                    pDialog.dismiss()
                    e.printStackTrace()
                }
            } else {
                showSnackBar(binding.root, it.msg, R.color.red_dark)
            }
        }
    }
}
