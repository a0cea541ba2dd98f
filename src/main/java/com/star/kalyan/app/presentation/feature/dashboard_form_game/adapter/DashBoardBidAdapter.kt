/*
 * Shows a list of bid rows: each row inflates view_bid through data binding, and
 * DashBoardBidViewHolder fills it from that position's BidFormModel, the screen type and one
 * shared click listener.
 */
package com.star.kalyan.app.presentation.feature.dashboard_form_game.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.BidFormModel
import com.star.kalyan.app.databinding.ViewBidBinding
import com.star.kalyan.app.presentation.feature.dashboard_form_game.OnItemClickListener

class DashBoardBidAdapter(
    private val result: ArrayList<BidFormModel>,
    var typescreen: String,
    var onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<DashBoardBidViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashBoardBidViewHolder {
        val binding = DataBindingUtil.inflate<ViewBidBinding>(
            LayoutInflater.from(parent.context), R.layout.view_bid, parent, false
        )
        return DashBoardBidViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DashBoardBidViewHolder, position: Int) {
        val bidFormModel = result[position]
        // typescreen is a var that is read on every bind, so a new value reaches only rows bound
        // after it changes.
        holder.bind(bidFormModel, typescreen, onItemClickListener)
    }

    override fun getItemCount(): Int {
        // The count comes straight from the caller's list, so after changing that list the caller
        // must notify this adapter.
        return result.size
    }
}
