/*
 * Callback for a tapped withdraw item, receiving its payment receipt.
 */
package com.star.kalyan.app.presentation.feature.withdraw_point

interface WithDrawItemClickListener {
    fun onItemClick(paymentReceipt: String)
}
