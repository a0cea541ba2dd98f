/*
 * Runs the change-password screen: it shows the mobile number from the launching Intent as
 * read-only, checks the three password fields, then sends the old and new passwords with the
 * stored user id through the view model. The view model must be built before the user id is read
 * from it. Each valid button press opens a new progress dialog, which that press's observer later
 * dismisses before it shows the server's message.
 */
package com.star.kalyan.app.presentation.feature.change_password

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.ChangePasswordWithUserIdRequestBody
import com.star.kalyan.app.databinding.ActivityChangePasswordWithUserIdBinding
import com.star.kalyan.app.util.GoogleProgressDialog
import com.star.kalyan.app.util.showSnackBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChangePasswordWithUserIdActivity : Hilt_ChangePasswordWithUserIdActivity() {
    /**
     * Hilt fills this in; onCreate reads it after super.onCreate to build the view model.
     */
    @Inject
    lateinit var factory: ChangePasswordViewModelFactory



    lateinit var binding: ActivityChangePasswordWithUserIdBinding
    private lateinit var viewModel : ChangePasswordViewModel
    private lateinit var userId : String
    /**
     * This is assigned only in setProgressDialog, so the result observer depends on that method
     * having run first.
     */
    lateinit var progressDialog: GoogleProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_change_password_with_user_id)

        viewModel = ViewModelProvider(this,factory)[ChangePasswordViewModel::class.java]


        // The id is read once, when the screen is created, and is reused for every request.
        userId = viewModel.getUserId()

        binding.strklynpabackpagebtn.setOnClickListener {

            onBackPressedDispatcher.onBackPressed()
        }


        val mobile = intent.getStringExtra("mobile")

        binding.mobileNo.setText(mobile)
        // Disabling the field keeps the number from the Intent on screen but stops the user from
        // editing it.
        binding.mobileNo.isEnabled = false

        binding.changePassword.setOnClickListener {
            val old = binding.passwordOld.text.toString()
            val pass = binding.passwordNew.text.toString()
            val cpass = binding.conPasswordNew.text.toString()

            // The checks run in order, and only the first failure is reported. For example, old
            // "a", new "x" and confirm "" shows "Enter Confirm Password".
            if (old.isEmpty()){
                binding.root.showSnackBar("Enter Old password")
            }
            else if (pass.isEmpty()){
                binding.root.showSnackBar("Enter Password")
            }
            else if (cpass.isEmpty()){
                binding.root.showSnackBar("Enter Confirm Password")
            }else if (cpass != pass){
                binding.root.showSnackBar("Confirm Password not matched")
            }else{
                // The soft keyboard is hidden before the request starts.
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
                setProgressDialog()

                // Each press gets a new LiveData and adds a new observer tied to this activity's
                // lifecycle.
                viewModel.changePasswordWithUserId(
                    ChangePasswordWithUserIdRequestBody(
                        new_pass = pass,
                        old_pass = old,
                        user_id = userId
                    )).observe(this, Observer {

                        // This dismisses the dialog created by the same press, just before the
                        // response message is shown.
                        progressDialog.dismiss()
                        binding.root.showSnackBar(it.msg)

                })

            }
        }




    }

    /**
     * A new dialog replaces the stored reference on every call.
     */
    private fun setProgressDialog() {
        progressDialog =  GoogleProgressDialog(this)
        progressDialog.show()
    }

}
