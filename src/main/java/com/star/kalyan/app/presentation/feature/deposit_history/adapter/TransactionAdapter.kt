/*
 * Shows a list of transaction history records in a RecyclerView: each row is inflated from the
 * transaction layout through data binding and filled by a TransactionViewHolder with the record at
 * the same position.
 */
package com.star.kalyan.app.presentation.feature.deposit_history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.response_body.deposit_history.TransactionHistory
import com.star.kalyan.app.databinding.ViewTransactionBinding

class TransactionAdapter(private val result: ArrayList<TransactionHistory>) : RecyclerView.Adapter<TransactionViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        val itemBinding = DataBindingUtil.inflate<ViewTransactionBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_transaction,
            parent,
            false
        )
        return TransactionViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        // The position indexes straight into the list given at construction, and the adapter never
        // changes that list, so the row count always matches it.
        holder.bind(result[position])
    }

    override fun getItemCount(): Int {
        return result.size
    }
}
