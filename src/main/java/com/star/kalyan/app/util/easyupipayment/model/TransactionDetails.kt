package com.star.kalyan.app.util.easyupipayment.model

/**
 * What the UPI app answered for one payment.
 */
data class TransactionDetails(
    val transactionId: String?,
    val responseCode: String?,
    val approvalRefNo: String?,
    val transactionStatus: TransactionStatus,
    val transactionRefId: String?,
    val amount: String?
)

enum class TransactionStatus {
    SUCCESS, FAILURE, SUBMITTED
}
