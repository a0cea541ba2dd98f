/*
 * Shows a list of WinData rows in a RecyclerView. onCreateViewHolder inflates the row layout
 * through data binding. onBindViewHolder takes the item at that position from the list passed in
 * and hands it to the holder, which copies four fields into text views.
 */
package com.star.kalyan.app.presentation.feature.win_history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.response_body.win_history.WinData
import com.star.kalyan.app.databinding.ViewWinningResquestHistoryBinding

/**
 * The list is kept by reference and the item count is read from it, so the caller's changes appear
 * only after the adapter is notified.
 */
class WinningHistoryAdapter(private val result: ArrayList<WinData>) :
    RecyclerView.Adapter<WinningHistoryAdapter.MyViewHolder>() {

    inner class MyViewHolder(private val binding: ViewWinningResquestHistoryBinding) :
        RecyclerView.ViewHolder((binding.root)) {

        fun bind(winData: WinData) {

            binding.tvtitle.text = winData?.transaction_note
            binding.tvwith.text = winData?.tx_request_number
            // The amount is shown with a " Points" suffix joined as text, so an amount of "50" is
            // shown as "50 Points".
            binding.tvamount.text = winData?.amount +" Points"
            binding.tvdate.text = winData?.wining_date


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WinningHistoryAdapter.MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row view itself. parent is still
        // passed so the row root's layout params are resolved against it.
        val binding: ViewWinningResquestHistoryBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.view_winning_resquest_history,
                parent,
                false
            )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WinningHistoryAdapter.MyViewHolder, position: Int) {
        val viewItem: WinData = result[position]
        holder.bind(viewItem)
    }

    override fun getItemCount(): Int {
        return result.size
    }
}
