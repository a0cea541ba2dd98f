/*
 * Fetches the same wallet transaction history as its sibling fragment but displays the response's
 * out_history entries. After onCreateView inflates the shared fragment_all layout, onViewCreated
 * sets up the view model, list, refresh colours and progress dialog, then loads once. Each
 * pull-to-refresh reloads. Every response clears both progress indicators and then chooses between
 * a populated list, the strklynpatvdata view for an empty out_history, or a snackbar carrying msg
 * when status is false.
 */
package com.star.kalyan.app.presentation.feature.deposit_history.fragment

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.response_body.deposit_history.TransactionHistory
import com.star.kalyan.app.databinding.FragmentAllBinding
import com.star.kalyan.app.presentation.feature.deposit_history.DepositViewModel
import com.star.kalyan.app.presentation.feature.deposit_history.DepositViewModelFactory
import com.star.kalyan.app.presentation.feature.deposit_history.adapter.TransactionAdapter
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.showSnackBar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MainOutFragment : Hilt_MainOutFragment() {
    lateinit var pDialog: ProgressDialog
    private lateinit var viewModel: DepositViewModel
    private lateinit var binding: FragmentAllBinding
    @Inject
    lateinit var factory: DepositViewModelFactory
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using the fragment's own viewModelStore scopes DepositViewModel to this fragment, so it
        // survives configuration changes but is not the instance another fragment holds.
        viewModel = ViewModelProvider(viewModelStore, factory)[DepositViewModel::class.java]

        binding.rvtransaction.setHasFixedSize(true)
        binding.rvtransaction.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.swipeToRefresh.setColorSchemeResources(R.color.colorAccent)

        // Dismissing immediately keeps the dialog hidden until getWalletTransactionHistory calls
        // show.
        pDialog = ProgressDialogUtility.progressDialog(activity)
        pDialog.dismiss()
        binding.apply {
            // A swipe sets the refresh spinner on and issues a new request through the same path
            // as the initial load.
            swipeToRefresh.setOnRefreshListener {
                binding.swipeToRefresh.isRefreshing = true
                getWalletTransactionHistory()
                pDialog.dismiss()
            }
        }
        getWalletTransactionHistory()
    }

    private fun getWalletTransactionHistory() {
        pDialog.show()
        // When getUserId returns null the request still goes out with an empty user_id.
        viewModel.getWalletTransactionHistory(CommonRequestWithUserId(user_id = viewModel.getUserId() ?: "")).observe(viewLifecycleOwner) { response ->
            pDialog.dismiss()
            binding.swipeToRefresh.isRefreshing = false
            // A false status leaves list and empty-view visibility as they were and only surfaces
            // msg.
            if (response.status) {
                if (response.out_history.isEmpty()) {
                    binding.rvtransaction.visibility = View.GONE
                    binding.strklynpatvdata.visibility = View.VISIBLE
                } else {
                    binding.rvtransaction.visibility = View.VISIBLE
                    binding.strklynpatvdata.visibility = View.GONE
                    binding.rvtransaction.also {
                        // The list is replaced wholesale with a new TransactionAdapter on each
                        // successful, non-empty response.
                        it.adapter = TransactionAdapter(response.out_history as ArrayList<TransactionHistory>)
                    }
                }
            } else
                binding.root.showSnackBar(response.msg)
        }
    }
}
