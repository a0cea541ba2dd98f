/*
 * Shows notifications in a list with swipe-to-refresh and a back button. onCreate must set up the
 * layout and build the view model from the Hilt-injected factory before getNotification runs. Each
 * call to getNotification shows a progress dialog, asks the view model for a fresh LiveData and
 * observes it. When a response arrives, the dialog and refresh spinner are cleared, then either
 * empty-state text, a new NotificationAdapter or an error snackbar is shown.
 */
package com.star.kalyan.app.presentation.feature.notification

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.data.model.response_body.notification.Notification
import com.star.kalyan.app.databinding.ActivityNotificationBinding
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.showSnackBar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class NotificationActivity : Hilt_NotificationActivity() {
    lateinit var binding: ActivityNotificationBinding

    @Inject
    lateinit var factory: NotificationViewModelFactory
    lateinit var pDialog: ProgressDialog
    lateinit var viewModel:NotificationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_notification)
        // Hilt injects factory during super.onCreate, so this line has to come after that call.
        viewModel = ViewModelProvider(this,factory).get(NotificationViewModel::class.java)

        binding.rvfundhistory.setHasFixedSize(true)
        binding.rvfundhistory. layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        pDialog = ProgressDialogUtility.progressDialog(this)

        pDialog.dismiss()
        binding.swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        binding.swipeToRefresh.isRefreshing = false
        // Each pull starts a new request and adds a new observer, and earlier LiveData objects
        // stay observed for the activity's lifetime.
        binding.swipeToRefresh.setOnRefreshListener { getNotification() }

        binding.strklynpabackpagebtn.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        getNotification()
    }

    private fun getNotification() {
        pDialog?.show()
        val notificationData = viewModel.getNotificationData(CommonRequest())

        notificationData.observe(this@NotificationActivity) {
            pDialog?.dismiss()
            binding.swipeToRefresh.isRefreshing = false
            if (it.status) {
                // A successful response with an empty list shows the no-data text instead of the
                // list.
                if (it.notification.isEmpty()){
                    binding.strklynpatvdata.visibility = View.VISIBLE
                    binding.rvfundhistory.visibility = View.GONE
                } else {
                    binding.strklynpatvdata.visibility = View.GONE
                    binding.rvfundhistory.visibility = View.VISIBLE
                    // A fresh adapter replaces any earlier one on each non-empty load.
                    val notificationAdapter = NotificationAdapter(this,it.notification as ArrayList<Notification>)
                    binding.rvfundhistory.adapter = notificationAdapter
                }
            } else {
                // On failure the list and empty-state views keep whatever visibility they had
                // before.
                showSnackBar(binding.root, it.msg, R.color.red_dark)
            }

        }
    }
}
