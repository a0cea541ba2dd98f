/*
 * Shows a list of Withdrawdata records in a RecyclerView. Each row is inflated from
 * view_withdraw_app_transactionl with data binding and filled by
 * WithdrawTransactionViewHolder.bind, which also hands the row's clicks to the shared listener.
 */
package com.star.kalyan.app.presentation.feature.withdraw_point.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.response_body.withdraw_point_history.Withdrawdata
import com.star.kalyan.app.databinding.ViewWithdrawAppTransactionlBinding
import com.star.kalyan.app.presentation.feature.withdraw_point.WithDrawItemClickListener

class WithdrawTransactionAdapter(
    private val listener: WithDrawItemClickListener,
    private val result: ArrayList<Withdrawdata>
) : RecyclerView.Adapter<WithdrawTransactionViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithdrawTransactionViewHolder {
        // attachToRoot is false because the RecyclerView adds the row to itself when it places it.
        val itemBinding = DataBindingUtil.inflate<ViewWithdrawAppTransactionlBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_withdraw_app_transactionl,
            parent,
            false
        )
        return WithdrawTransactionViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: WithdrawTransactionViewHolder, position: Int) {
        // position comes from the RecyclerView and indexes result directly, so it must stay within
        // getItemCount().
        holder.bind(result[position], listener)
    }

    override fun getItemCount(): Int {
        return result.size
    }
}
