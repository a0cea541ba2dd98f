/*
 * Shows the how-to-play screen. The activity gets its ViewModel through the injected factory,
 * requests the rules once and observes the returned LiveData. On success, the HTML content fills a
 * WebView and the video link becomes clickable text that opens in an external app. Otherwise the
 * server message appears in a snackbar.
 */
package com.star.kalyan.app.presentation.feature.rules

import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.databinding.ActivityHowAppToPlayBinding
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.showSnackBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HowToPlayActivity : Hilt_HowToPlayActivity()
{
    private lateinit var binding: ActivityHowAppToPlayBinding
    private lateinit var viewModel: HowToPlayViewModel
    lateinit var pDialog: ProgressDialog

    @Inject
    lateinit var rulesFactory: HowToPlayViewModelFactory
    public var userid: String? = null
    private var videoLink = ""

    override fun onCreate(savedInstanceState: Bundle?)
    {
        // This must run first, because Hilt injects rulesFactory here and the ViewModel lookup
        // below reads it.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_how_app_to_play)
        // ViewModelProvider keeps one HowToPlayViewModel per activity scope, so the factory is
        // only called when none exists yet.
        viewModel = ViewModelProvider(this, rulesFactory)[HowToPlayViewModel::class.java]

        pDialog = ProgressDialogUtility.progressDialog(this)
        pDialog.dismiss()
        userid = viewModel.getUserId()

        binding.strklynpabackpagebtn.setOnClickListener { onBackPressedDispatcher.onBackPressed()  }

        // Opens whatever videoLink holds at click time, which stays empty until a successful
        // response arrives.
        binding.tvlink.setOnClickListener {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(videoLink)
                    )
                )
            } catch (ex: ActivityNotFoundException) {
                binding.root.showSnackBar("No app found to play video!!")

            }
        }
        val requestBody = CommonRequest()
        val response = viewModel.getRules(requestBody)
        response.observe(this) { response ->
            pDialog.dismiss()
            // status is compared with true, so a null status counts as failure.
            if (response.status==true)
            {
                val content = response.content
                // Each element overwrites the WebView and the link, so only the last element's
                // content stays visible, and an empty list leaves both untouched.
                for (element in content)
                {
                    binding.tvjobcontent1.loadDataWithBaseURL(null,
                        element.howToPlayContent,
                        "text/html", "utf-8",  null);
                    binding.tvlink.setText(element.videoLink)
                    videoLink = element.videoLink

                }
            } else
            {
                binding.root.showSnackBar(response.msg, R.color.red_dark)
            }
        }
    }

}
