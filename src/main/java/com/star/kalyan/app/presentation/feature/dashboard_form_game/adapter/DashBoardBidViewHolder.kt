/*
 * Fills one view_bid row from a BidFormModel, using one of two layout blocks chosen by the screen
 * type string. Whichever block is used, a tap on its image calls onItemClick with no arguments, so
 * the listener is not told which row was tapped.
 */
package com.star.kalyan.app.presentation.feature.dashboard_form_game.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.star.kalyan.app.data.model.BidFormModel
import com.star.kalyan.app.databinding.ViewBidBinding
import com.star.kalyan.app.presentation.feature.dashboard_form_game.OnItemClickListener

class DashBoardBidViewHolder(val binding: ViewBidBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(
        bidFormModel: BidFormModel,
        typeScreen: String,
        onItemClickListener: OnItemClickListener
    ) {
        // Screen type "1" fills the relatlist block with session, digits and points, so points
        // "50" shows as "50 Points".
        if (typeScreen == "1") {
            binding.relatlist.visibility = View.VISIBLE
            binding.tvtime.text = bidFormModel.session
            binding.tvDigits.text = bidFormModel.digits
            binding.tvPoints.text = bidFormModel.points + " Points"
            binding.img.setOnClickListener(View.OnClickListener { onItemClickListener.onItemClick() })
        } else if (typeScreen == "1s") {
            binding.tvDigits.text = bidFormModel.digits
            binding.tvPoints.text = bidFormModel.points + " Points"
            binding.relatlist.visibility = View.VISIBLE
            binding.img.setOnClickListener(View.OnClickListener { onItemClickListener.onItemClick() })
        } else {
            binding.tvclosedigits1.text = bidFormModel.digitsclose
            binding.tvpoints1.text = bidFormModel.points + " Points"
            binding.rllist1.visibility = View.VISIBLE
            binding.tvdigits1.text = bidFormModel.digits
            binding.tvtime1.text = bidFormModel.session
            binding.img1.setOnClickListener(View.OnClickListener { onItemClickListener.onItemClick() })
        }
    }
}
