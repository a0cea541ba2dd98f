/*
 * Receives the outcome of one EasyUpiPayment: parsed details, or a cancellation when no response
 * came.
 */
package com.star.kalyan.app.util.easyupipayment.listener

import com.star.kalyan.app.util.easyupipayment.model.TransactionDetails

interface PaymentStatusListener {
    fun onTransactionCompleted(transactionDetails: TransactionDetails)
    fun onTransactionCancelled()
}
