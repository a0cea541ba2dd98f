/*
 * Shows the contact details fetched for the current user and lets them call, open WhatsApp or open
 * social links. onCreate binds the layout, gets the ViewModel, reads the user id, registers
 * listeners and shows a progress dialog. It then observes getContactDetail. On success, the
 * response fields are copied into the nullable properties and three text views are filled.
 * Otherwise the message is shown in a red snackbar. Click handlers read those properties at click
 * time, so taps before a successful response pass empty strings.
 */
package com.star.kalyan.app.presentation.feature.contact_us

import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.R
import com.star.kalyan.app.databinding.ActivityContactUsBinding
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.callSend
import com.star.kalyan.app.util.showSnackBar
import com.star.kalyan.app.util.whatsAppCall
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ContactusActivity : Hilt_ContactusActivity(), View.OnClickListener {

    @Inject
    lateinit var factory: ContactUsViewModelFactory
    private lateinit var binding: ActivityContactUsBinding
    private lateinit var viewModel: ContactUsViewModel

    private lateinit var pDialog: ProgressDialog

    /**
     * Read from the ViewModel in onCreate. When null, "0" is sent as the id for the contact
     * request.
     */
    private var userid: String? = null
    private var whatsappNo: String? = null
    private var email1: String? = null
    private var email2: String? = null
    private var facebook: String? = null

    private var mobile1: String? = null
    private var mobile2: String? = null

    private var googlePlus: String? = null
    private var instagram: String? = null
    private var twitter: String? = null
    private var youtube: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        // This needs `factory`, which Hilt injects during super.onCreate, so it must come after
        // super.onCreate.
        viewModel = ViewModelProvider(this, factory)[ContactUsViewModel::class.java]

        binding.ivBackButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // The dialog is created and dismissed here, so it stays hidden until it is shown just
        // before the request starts.
        pDialog = ProgressDialogUtility.progressDialog(this)
        pDialog.dismiss()


        userid = viewModel.getUserId()

        binding.imgyoutube.setOnClickListener(this)
        binding.imgtwitter.setOnClickListener(this)
        binding.imginstagram.setOnClickListener(this)
        binding.imgfacebook.setOnClickListener(this)
        binding.imggoogleplus.setOnClickListener(this)
        // The lambdas read mobile1, mobile2 and whatsappNo when tapped, not when registered. This
        // is how values set later by the observer reach the calls.
        binding.rlmobile1.setOnClickListener {
            this.callSend(mobile1 ?: "")
        }
        binding.rlmobile.setOnClickListener {
            this.callSend(mobile2 ?: "")
        }
        binding.rlwhatapp.setOnClickListener {
            this.whatsAppCall(
                whatsappNo ?: "", binding.root
            )
        }

        pDialog.show()
        // Every emission dismisses the dialog, whether it reports success or failure, so the
        // dialog never stays up after a response.
        viewModel.getContactDetail(userid ?: "0").observe(this) {
            pDialog.dismiss()
            // Only a true status updates the properties. The emails and social links are kept for
            // onClick but are not displayed. Only the two mobiles and the WhatsApp number reach
            // text views.
            if (it.status) {
                whatsappNo = it.whatsapp_no
                email1 = it.email_1
                email2 = it.email_2
                facebook = it.facebook
                mobile1 = it.mobile_1
                mobile2 = it.mobile_2
                googlePlus = it.google_plus
                instagram = it.instagram
                twitter = it.twitter
                youtube = it.youtube

                binding.tvmobile.text = mobile1
                binding.tvmobile2.text = mobile2
                binding.tvwhatappnuber.text = whatsappNo

            } else {
                binding.root.showSnackBar(it.msg, R.color.red_dark)
            }
        }
    }

    /**
     * Handles only the five social icons registered above. The phone and WhatsApp rows use their
     * own listeners. Before a successful response a link is null, so an empty one is opened.
     */
    override fun onClick(v: View) {
        // Declared var because the facebook branch replaces the whole intent instead of setting
        // its data.
        var i = Intent(Intent.ACTION_VIEW)

        when (v.id) {
            binding.imgyoutube.id -> {
                i.data = Uri.parse(youtube ?: "")
            }

            binding.imgtwitter.id -> {
                i.data = Uri.parse(twitter ?: "")
            }

            binding.imginstagram.id -> {
                i.data = Uri.parse(instagram ?: "")
            }

            binding.imgfacebook.id -> {
                // Facebook link is opened through Chrome
                i = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("googlechrome://navigate?url=$facebook")
                )
            }

            binding.imggoogleplus.id -> {
                i.data = Uri.parse(googlePlus ?: "")
            }
        }
        // Thrown, for example, when Chrome is absent for the facebook URI or no app accepts the
        // parsed link. The user then gets a snackbar instead of a crash.
        try {
            startActivity(i)
        } catch (ex: ActivityNotFoundException) {
            binding.root.showSnackBar("No app found to open this link")
        }
    }
}
