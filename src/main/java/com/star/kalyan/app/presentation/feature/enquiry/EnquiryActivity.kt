/*
 * Presents an enquiry form, reads the stored user id, name, mobile and email through the view
 * model, and sends the typed message along with them. The name, mobile and email inputs are
 * disabled so they cannot be edited. A tap on the next button checks the message and calls
 * submitEnquiry. That method shows the progress dialog, builds the request and observes the view
 * model's LiveData; when the single response arrives it hides the dialog and shows the reply's
 * message.
 */
package com.star.kalyan.app.presentation.feature.enquiry

import android.app.ProgressDialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.EnquiryRequestBody
import com.star.kalyan.app.databinding.ActivityEnquiryBinding
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.showSnackBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EnquiryActivity : Hilt_EnquiryActivity() {
    private lateinit var binding: ActivityEnquiryBinding

    @Inject
    lateinit var factory: EnquiryViewModelFactory
    private lateinit var viewModel: EnquiryViewModel
    private var userid: String? = null
    private var username: String? = null
    private var mobile: String? = null
    private var email: String? = null
    private lateinit var pDialog: ProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_enquiry)
        // The injected factory is set only once super.onCreate has run, so the view model is
        // fetched here rather than in a field initializer.
        viewModel = ViewModelProvider(this, factory).get(EnquiryViewModel::class.java)
        pDialog = ProgressDialogUtility.progressDialog(this)
        pDialog.dismiss()

        userid = viewModel.getUserId()
        username = viewModel.getUserName()
        mobile = viewModel.getMobile()
        email = viewModel.getEmail()
        binding.edtname.isEnabled = false
        binding.edtmobile.isEnabled = false
        binding.edtemail.isEnabled = false


        binding.btnnext.setOnClickListener {
            // A blank or whitespace-only message, such as "   ", trims to length 0, so it only
            // shows the snackbar and sends no request.
            if (binding.edtenquiry.text.toString().trim().length == 0) {
                showSnackBar(
                    binding.root,
                    "Please enter your enquiry message",
                    R.color.red_dark
                )
            }else{
                submitEnquiry()
            }
        }


        binding.strklynpabackpagebtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }


    private fun submitEnquiry(){
        pDialog.show()
        // Trimming removes leading and trailing characters up to and including space, so " hi\n"
        // becomes "hi".
        val enquiry = binding.edtenquiry.text.toString().trim { it <= ' ' }

        val enquiryRequestBody = EnquiryRequestBody(
            user_id = userid ?:"",
            user_name = username ?: "",
            mobile = mobile ?: "",
            email = email?: "",
            enquiry = enquiry
            )
        // Each tap makes a new LiveData with its own observer, so every valid tap sends a separate
        // request.
        val enquiryResponse = viewModel.submitEnquiry(enquiryRequestBody)
        enquiryResponse.observe(this){
            pDialog.dismiss()
            if (it.status){
                showSnackBar(binding.root, it.msg, R.color.green)
            }else{
                showSnackBar(binding.root, it.msg, R.color.red_dark)
            }
        }

    }
}
