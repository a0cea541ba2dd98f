/*
 * Screen where a user sets a new password for a mobile number passed in by the launching intent.
 * onCreate binds the layout, gets the view model through the injected factory, shows the number in
 * a disabled field, and wires the button to validate the form in a fixed order. A valid form hides
 * the keyboard, shows a progress dialog and observes the view model's result. On success the
 * screen opens login and closes itself; on failure it shows the returned message.
 */
package com.star.kalyan.app.presentation.feature.change_password

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.ChangePasswordRequestBody
import com.star.kalyan.app.databinding.ActivityChangePasswordBinding
import com.star.kalyan.app.presentation.feature.login.LoginActivity
import com.star.kalyan.app.util.GoogleProgressDialog
import com.star.kalyan.app.util.showSnackBar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ChangePasswordActivity : Hilt_ChangePasswordActivity()
{
    private lateinit var binding: ActivityChangePasswordBinding

    @Inject
    lateinit var factory: ChangePasswordViewModelFactory

    lateinit var viewModel: ChangePasswordViewModel

    /**
     * A new dialog is created on each valid submission, and the observer dismisses whichever one
     * this field holds at that time.
     */
    private lateinit var progressDialog: GoogleProgressDialog
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)

        // This has to come after super.onCreate, which is where Hilt fills in factory for this
        // activity.
        viewModel = ViewModelProvider(this, factory)[ChangePasswordViewModel::class.java]

        // Null if the launcher omits the extra; the request later sends this value with mobile!!,
        // not the text typed in the field.
        val mobile = intent.getStringExtra("mobile")

        // The user cannot edit the number, so the mobile checks below in effect validate the value
        // from the intent.
        binding.mobileNo.isEnabled = false

        binding.mobileNo.setText(mobile)

        binding.changePassword.setOnClickListener {
            val mobileNo = binding.mobileNo.text.toString()
            val newPassword = binding.passwordNew.text.toString()
            val conPassword = binding.conPasswordNew.text.toString()

            // Checks run top to bottom and only the first failing branch shows a message; for
            // example, a 9-digit number stops at the length check before either password is looked
            // at.
            when
            {
                mobileNo.isEmpty() ->
                {
                    showSnackBar(binding.root, "Enter Mobile no")
                }
                // Only a minimum length is enforced, so an 11-digit value passes.
                mobileNo.length < 10 ->
                {
                    showSnackBar(binding.root, "Enter Valid Mobile no.")
                }
                newPassword.isEmpty() ->
                {
                    showSnackBar(binding.root, "Enter Password")
                }
                conPassword.isEmpty() ->
                {
                    showSnackBar(binding.root, "Enter Confirm Password")
                } conPassword != newPassword ->
                {
                    showSnackBar(binding.root, "Confirm Password not matched")
                }
                else ->
                    {
                        val imm: InputMethodManager =
                            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
                        setProgressDialog()
                        // Each tap that passes validation starts a new request and adds another
                        // observer tied to this activity's lifecycle.
                        viewModel.changePassword(
                            ChangePasswordRequestBody(
                                newPass = newPassword,
                                mobile = mobile!!
                            )
                        )
                            .observe(this) {
                                progressDialog.dismiss()

                                if (it.status)
                                {
                                    startActivity(Intent(this, LoginActivity::class.java))
                                    // Finishing removes this screen from the back stack, so
                                    // pressing back from login does not return here.
                                    finish()
                                }
                                else
                                {
                                    // The screen stays open with the input kept, so the user can
                                    // correct it and submit again.
                                    showSnackBar(binding.root, it.msg)
                                }
                            }
                    }
            }

        }
    }

    private fun setProgressDialog()
    {
        progressDialog = GoogleProgressDialog(this)
        progressDialog.show()
    }

}
