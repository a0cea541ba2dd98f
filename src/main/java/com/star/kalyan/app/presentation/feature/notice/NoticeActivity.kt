/*
 * Shows the notice list. onCreate builds the ViewModel from the Hilt-injected factory and sets up
 * the list and buttons, then getNotice requests notices and observes the reply. A successful reply
 * fills the list and supplies the number used by the WhatsApp button; a failed one shows its
 * message in a snackbar.
 */
package com.star.kalyan.app.presentation.feature.notice

import android.app.ProgressDialog
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.data.model.response_body.notice.NoticeData
import com.star.kalyan.app.databinding.ActivityNoticeBinding
import com.star.kalyan.app.presentation.feature.notice.adapter.NoticeAdapter
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.showSnackBar
import com.star.kalyan.app.util.whatsAppCall
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONException
import javax.inject.Inject

@AndroidEntryPoint
class NoticeActivity : Hilt_NoticeActivity() {

    @Inject
    lateinit var factory: NoticeViewModelFactory
    private lateinit var binding: ActivityNoticeBinding
    private lateinit var pDialog: ProgressDialog
    private lateinit var viewModel: NoticeViewModel
    private lateinit var userid: String
    private var mobileNo: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notice)
        // factory can be used here only because Hilt injects it during super.onCreate.
        viewModel = ViewModelProvider(this, factory).get(NoticeViewModel::class.java)
        binding.rvfundhistory.setHasFixedSize(true)
        binding.rvfundhistory.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // The dialog is created once and hidden at once. getNotice shows it, and the observer
        // hides it on each reply.
        pDialog = ProgressDialogUtility.progressDialog(this)
        pDialog.dismiss()
        userid = viewModel.getUserId()
        getNotice()
        binding.fabwhatapp.setOnClickListener {
            // Until a successful reply arrives, mobileNo is null and an empty string is passed.
            whatsAppCall(this, mobileNo ?: "", binding.root)
        }
        binding.strklynpabackpagebtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun getNotice() {
        pDialog.show()
        val notice = viewModel.getNotice(CommonRequest())
        // Observing with the activity as owner ties delivery to its lifecycle. The dialog is
        // dismissed before status is checked, so it closes on success and failure alike.
        notice.observe(this) {
            pDialog.dismiss()
            try {
                if (it.status) {
                    mobileNo = it.mobile_no
                    val noticeActivityAdapter = NoticeAdapter(it.notices as ArrayList<NoticeData>)
                    binding.rvfundhistory.adapter = noticeActivityAdapter

                } else {
                    showSnackBar(binding.root, it.msg, R.color.red_dark)
                }
            } catch (e: JSONException) {
                pDialog.dismiss()
                e.printStackTrace()
            }
        }
    }

}
