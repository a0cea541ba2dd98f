/*
 * Shows a list of BidData in a RecyclerView. Each row inflates view_bid_resquest_history through
 * data binding, and the item at the row's position is passed to BidHistoryViewHolder.bind.
 */
package com.star.kalyan.app.presentation.feature.bid_history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.response_body.bid_history.BidData
import com.star.kalyan.app.databinding.ViewBidResquestHistoryBinding

/**
 * The list is kept by reference. Changes made to it elsewhere appear only after the adapter is
 * notified.
 */
class BidHistoryAdapter(
    private val result: ArrayList<BidData>
) : RecyclerView.Adapter<BidHistoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BidHistoryViewHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row view itself. parent is still
        // passed so the layout's own params apply.
        val binding = DataBindingUtil.inflate<ViewBidResquestHistoryBinding>(
            layoutInflater, R.layout.view_bid_resquest_history, parent, false
        )
        return BidHistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BidHistoryViewHolder, position: Int) {
        val dataModal: BidData = result[position]
        holder.bind(dataModal)
    }

    override fun getItemCount(): Int {
        return result.size
    }


}
