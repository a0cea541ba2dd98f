/*
 * Fills one view_bid row from a BidFormModel in one of two layout blocks, chosen by the screen
 * type. A tap on that block's image calls changeItemCount with the row's position, bid_id and
 * points. All three branches repeat the same callback, so any change to what is reported must be
 * made in each of them.
 */
package com.star.kalyan.app.presentation.feature.dashboard_form_game.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.star.kalyan.app.data.model.BidFormModel
import com.star.kalyan.app.databinding.ViewBidBinding
import com.star.kalyan.app.presentation.feature.dashboard_form_game.OnPriceChanged

class DashBoardFormGameViewHolder(val binding: ViewBidBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(bidFormModel: BidFormModel, typescreen: String, onPriceChanged: OnPriceChanged) {
        if (typescreen == "1") {
            binding.tvPoints.text = bidFormModel.points + " Points"
            binding.tvtime.text = bidFormModel.session
            binding.relatlist.visibility = View.VISIBLE
            binding.tvDigits.text = bidFormModel.digits
            // bid_id and points are captured from the model bound now, but adapterPosition is read
            // only when the tap happens. It can be RecyclerView.NO_POSITION if the row was removed
            // or updates are pending.
            binding.img.setOnClickListener(View.OnClickListener {
                onPriceChanged.changeItemCount(
                    adapterPosition,
                    bidFormModel.bid_id,
                    bidFormModel.points
                )
            })
        } else if (typescreen == "1s") {
            // Type "1s" shows digits and points but sets no session.
            binding.tvDigits.text = bidFormModel.digits
            binding.tvPoints.text = bidFormModel.points + " Points"
            binding.relatlist.visibility = View.VISIBLE
            binding.img.setOnClickListener(View.OnClickListener {
                onPriceChanged.changeItemCount(
                    adapterPosition,
                    bidFormModel.bid_id,
                    bidFormModel.points
                )
            })
        } else {
            // Every other type uses the rllist1 block and adds the close digits and session; for
            // example, points "20" shows as "20 Points".
            binding.tvclosedigits1.text = bidFormModel.digitsclose
            binding.tvpoints1.text = bidFormModel.points + " Points"
            binding.rllist1.visibility = View.VISIBLE
            binding.tvdigits1.text = bidFormModel.digits
            binding.tvtime1.text = bidFormModel.session
            binding.img1.setOnClickListener(View.OnClickListener {
                onPriceChanged.changeItemCount(
                    adapterPosition,
                    bidFormModel.bid_id,
                    bidFormModel.points
                )
            })
        }
    }
}
