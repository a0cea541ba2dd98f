/*
 * Fills one transaction row: the note, request number and insert date are copied into text views,
 * then the amount is given a sign from the transaction type and a colour from the amount status.
 */
package com.star.kalyan.app.presentation.feature.deposit_history.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.response_body.deposit_history.TransactionHistory
import com.star.kalyan.app.databinding.ViewTransactionBinding

class TransactionViewHolder(val binding: ViewTransactionBinding) : RecyclerView.ViewHolder(binding.root)  {

    fun bind(transactionHistory: TransactionHistory) {
        binding.tvtitle.text=transactionHistory.transaction_note
        binding.tvwith.text=transactionHistory.tx_request_number
        binding.tvdate.text=transactionHistory.insert_date

        // Type "1" shows an amount of 500 as "+ 500" and type "2" shows it as "- 500"; any other
        // type leaves the amount text as it was.
        if (transactionHistory.transaction_type == "1"){
            binding.tvamount.text = "+ ${transactionHistory.amount}"
        }else if (transactionHistory.transaction_type == "2") {
            binding.tvamount.text = "- ${transactionHistory.amount}"
        }

        // Status "1" colours the amount green and "2" red, while "3" and every other value fall
        // back to blue.
        when (transactionHistory.amount_status) {
            "1" -> {
                binding.tvamount.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green))
            }
            "2" -> {
                binding.tvamount.setTextColor(ContextCompat.getColor(binding.root.context, R.color.red))
            }
            "3" -> {
                binding.tvamount.setTextColor(ContextCompat.getColor(binding.root.context, R.color.blue))
            }
            else -> {
                binding.tvamount.setTextColor(ContextCompat.getColor(binding.root.context, R.color.blue))
            }
        }


    }

}
