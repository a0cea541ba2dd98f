/*
 * Shows the user's wallet transaction history in a list with pull-to-refresh. Once the view
 * exists, the view model is built with the injected factory, the list and refresh control are set
 * up, and the history is requested at once; each refresh requests it again. Each response hides
 * both progress indicators, then shows the list, shows the empty-state view, or shows the server
 * message in a snackbar when the status is false.
 */
package com.star.kalyan.app.presentation.feature.deposit_history.fragment

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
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
class AllFragment : Hilt_AllFragment() {

    private lateinit var binding: FragmentAllBinding
    private lateinit var viewModel: DepositViewModel
    @Inject
    lateinit var factory: DepositViewModelFactory
    lateinit var pDialog: ProgressDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment's own store, so it lives as long as the
        // fragment and is not shared with the activity.
        viewModel = ViewModelProvider(viewModelStore, factory).get(DepositViewModel::class.java)

        binding.rvtransaction.setHasFixedSize(true)
        binding.rvtransaction.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

        binding.swipeToRefresh.setColorSchemeResources(R.color.colorAccent)

        pDialog = ProgressDialogUtility.progressDialog(activity)
        // The dialog starts hidden; getWalletTransactionHistory shows it only while a request is
        // waiting for its response.
        pDialog.dismiss()

        binding.swipeToRefresh.apply {
            setOnRefreshListener {
                isRefreshing = true
                getWalletTransactionHistory()
                // A pull-to-refresh already shows its own spinner, so the dialog that the request
                // has just shown is hidden again at once.
                pDialog.dismiss()
            }
        }

        //api integration call here
        getWalletTransactionHistory()

    }

    private fun getWalletTransactionHistory() {

        pDialog.show()

        // A missing user id is sent as an empty string. The result is observed against the view
        // lifecycle, so updates stop once the view is destroyed.
        viewModel.getWalletTransactionHistory(CommonRequestWithUserId(user_id = viewModel.getUserId() ?: "")).observe(viewLifecycleOwner) { it ->

            pDialog.dismiss()
            binding.swipeToRefresh.isRefreshing=false
            if (it.status) {

                if (it.transaction_history.isEmpty()) {
                    binding.rvtransaction.visibility=View.GONE
                    binding.strklynpatvdata.visibility=View.VISIBLE
                } else {
                    binding.rvtransaction.visibility=View.VISIBLE
                    binding.strklynpatvdata.visibility=View.GONE

                    // TransactionAdapter takes an ArrayList, so the list is cast, and a new
                    // adapter is set on every successful non-empty response.
                    val result: ArrayList<TransactionHistory> = it.transaction_history as ArrayList<TransactionHistory>
                    val adapter = TransactionAdapter(result)
                    binding.rvtransaction.adapter = adapter
                }
            } else {
                binding.root.showSnackBar(it.msg)
            }

        }

    }


}
