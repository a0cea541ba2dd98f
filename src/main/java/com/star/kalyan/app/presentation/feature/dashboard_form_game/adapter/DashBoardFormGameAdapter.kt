/*
 * Turns a list of BidFormModel entries into view_bid rows. onCreateViewHolder inflates the layout
 * through data binding, and onBindViewHolder passes the model at that position, the screen type
 * and the OnPriceChanged callback to DashBoardFormGameViewHolder.
 */
package com.star.kalyan.app.presentation.feature.dashboard_form_game.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.BidFormModel
import com.star.kalyan.app.databinding.ViewBidBinding
import com.star.kalyan.app.presentation.feature.dashboard_form_game.OnPriceChanged

/**
 * Uses the same row layout as DashBoardBidAdapter, but a tap reports the row's position, bid_id
 * and points to onPriceChanged.
 */
class DashBoardFormGameAdapter(
    private val result: ArrayList<BidFormModel>,
    var typescreen: String,
    private val onPriceChanged: OnPriceChanged
) : RecyclerView.Adapter<DashBoardFormGameViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DashBoardFormGameViewHolder {
        val binding = DataBindingUtil.inflate<ViewBidBinding>(
            LayoutInflater.from(parent.context), R.layout.view_bid, parent, false
        )
        return DashBoardFormGameViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DashBoardFormGameViewHolder, position: Int) {
        val bidFormModel = result[position]
        // typescreen is read on every bind, so changing it affects only rows bound afterwards; the
        // holder chooses the layout block from it.
        holder.bind(bidFormModel, typescreen, onPriceChanged)
    }

    override fun getItemCount(): Int {
        // The row count follows the caller's list directly, so edits to that list need a notify
        // call on this adapter.
        return result.size
    }
}
