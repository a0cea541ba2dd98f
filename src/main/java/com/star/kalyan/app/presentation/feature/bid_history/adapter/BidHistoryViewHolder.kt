/*
 * Fills one bid-history row from a BidData item. The pana value picks the label shown before the
 * digits. Whether closedigits is empty decides where the bid id appears, and whether session is
 * empty decides which date view shows. The visibility of tvclosedigit, tvtxid, tvdate1 and rl1 is
 * set on every path, so a recycled row keeps none of these from its previous item.
 */
package com.star.kalyan.app.presentation.feature.bid_history.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.star.kalyan.app.data.model.response_body.bid_history.BidData
import com.star.kalyan.app.databinding.ViewBidResquestHistoryBinding

class BidHistoryViewHolder(
    private val binding: ViewBidResquestHistoryBinding
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(bidHistoryModel: BidData) {

        binding.tvamount.text = "${bidHistoryModel.points} Points"
        binding.tvnumber.text = "${bidHistoryModel.game_name} (${bidHistoryModel.pana})"

        // Half Sangam, Single Digit and Jodi Digit all get the "Digit" label. Any other pana,
        // including an unlisted one, gets "Paana".
        when (bidHistoryModel.pana) {
            "Full Sangam" -> {
                binding.tvdigit.text = "Open Paana: " + bidHistoryModel.digits
            }
            "Half Sangam" -> {
                binding.tvdigit.text = "Digit: " + bidHistoryModel.digits
            }
            "Single Digit", "Jodi Digit" -> {
                binding.tvdigit.text = "Digit: " + bidHistoryModel.digits
            }
            else -> {
                binding.tvdigit.text = "Paana: " + bidHistoryModel.digits
            }
        }

        // With empty closedigits the bid id moves into tvclosedigit and tvtxid is hidden; for
        // example, bid_tx_id 42 shows "Bid#-42".
        if (bidHistoryModel.closedigits == "") {
            binding.tvclosedigit.text = "Bid#-" + bidHistoryModel.bid_tx_id
            binding.tvclosedigit.visibility = View.VISIBLE
            binding.tvtxid.visibility = View.GONE
        } else {
            binding.tvclosedigit.visibility = View.VISIBLE
            // Only Full Sangam with close digits shows both the close paana and the bid id. Other
            // pana values with close digits show no bid id in this row.
            if (bidHistoryModel.pana == "Full Sangam") {
                binding.tvtxid.text = "Bid#-" + bidHistoryModel.bid_tx_id
                binding.tvtxid.visibility = View.VISIBLE
                binding.tvclosedigit.text = "Close Paana: " + bidHistoryModel.closedigits
            } else {
                binding.tvclosedigit.text = "Paana: " + bidHistoryModel.closedigits
                binding.tvtxid.visibility = View.GONE
            }
        }
        // Without a session, the rl1 row is hidden and tvdate1 shows the date; with one, rl1 shows
        // it beside the session and tvdate1 is hidden.
        if (bidHistoryModel.session.isEmpty()) {
            binding.tvdate1.visibility = View.VISIBLE
            binding.tvdate1.text = bidHistoryModel.bid_date
            binding.rl1.visibility = View.GONE
            binding.tvdate.text = bidHistoryModel.bid_date
        } else {
            binding.tvsession.text = bidHistoryModel.session
            binding.tvdate.text = bidHistoryModel.bid_date
            binding.rl1.visibility = View.VISIBLE
            binding.tvdate1.visibility = View.GONE
        }
    }
}
