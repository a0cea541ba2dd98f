/*
 * Fills one withdrawal row from a Withdrawdata record. It sets title, request number, date and
 * amount as text, then a payment-method name with the matching account or number, a status word
 * and a click handler.
 */
package com.star.kalyan.app.presentation.feature.withdraw_point.adapter

import androidx.recyclerview.widget.RecyclerView
import com.star.kalyan.app.data.model.response_body.withdraw_point_history.Withdrawdata
import com.star.kalyan.app.databinding.ViewWithdrawAppTransactionlBinding
import com.star.kalyan.app.presentation.feature.withdraw_point.WithDrawItemClickListener

class WithdrawTransactionViewHolder(val binding: ViewWithdrawAppTransactionlBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(withdrawdata: Withdrawdata, listener: WithDrawItemClickListener) {
        binding.tvtitle.text = withdrawdata.remark
        binding.tvwith.text = withdrawdata.request_number
        binding.tvdate.text = withdrawdata.insert_date
        // request_amount is joined as given, so "500" shows as "500 Points".
        binding.tvamount.text = withdrawdata.request_amount + " Points"

        // Method ids as on the withdraw screen: "1" bank, "2" PayTM, "3" Google Pay, "4" PhonePe.
        when (withdrawdata.payment_method) {
            "1" -> {
                // A method id outside "1" to "4" sets neither tvpayment nor tvnumber, so they keep
                // whatever text they held.
                binding.tvpayment.text = "Bank"
                binding.tvnumber.text = withdrawdata.ac_number
            }
            "2" -> {
                binding.tvpayment.text = "PayTM"
                binding.tvnumber.text = withdrawdata.paytm_number
            }
            "3" -> {
                binding.tvpayment.text = "Google Pay"
                binding.tvnumber.text = withdrawdata.google_pay_number
            }
            "4" -> {
                binding.tvpayment.text = "PhonePe"
                binding.tvnumber.text = withdrawdata.phone_pay_number
            }
        }

        // Only "0" and "1" have their own words; any other value reads Approved.
        binding.tvstatus.text = when (withdrawdata.request_status) {
            "0" -> "Pending"
            "1" -> "Rejected"
            else -> "Approved"
        }

        binding.root.setOnClickListener {
            // The click passes the record's payment_receipt to the listener, not the record
            // itself.
            listener.onItemClick(withdrawdata.payment_receipt)
        }
    }
}
