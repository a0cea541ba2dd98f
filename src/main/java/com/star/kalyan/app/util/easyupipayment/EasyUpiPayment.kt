package com.star.kalyan.app.util.easyupipayment

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.star.kalyan.app.util.easyupipayment.listener.PaymentStatusListener
import com.star.kalyan.app.util.easyupipayment.model.PaymentApp
import com.star.kalyan.app.util.easyupipayment.model.TransactionDetails
import com.star.kalyan.app.util.easyupipayment.model.TransactionStatus

/**
 * Sends one payment to a UPI app as a upi://pay link and reports the app's answer to the listener.
 * Without a chosen app, any UPI app may take the link.
 */
class EasyUpiPayment(private val activity: ComponentActivity, private val payment: Builder) {

    private var listener: PaymentStatusListener? = null

    /**
     * Every field starts empty and is sent as given; none is checked, so an unset value goes out
     * as an empty query parameter.
     */
    class Builder {
        internal var paymentApp: PaymentApp? = null
        internal var payeeVpa = ""
        internal var payeeName = ""
        internal var transactionId = ""
        internal var transactionRefId = ""
        internal var description = ""
        internal var amount = ""

        fun with(paymentApp: PaymentApp) { this.paymentApp = paymentApp }
        fun setPayeeVpa(vpa: String) { payeeVpa = vpa }
        fun setPayeeName(name: String) { payeeName = name }
        fun setTransactionId(id: String) { transactionId = id }
        fun setTransactionRefId(id: String) { transactionRefId = id }
        fun setDescription(text: String) { description = text }
        fun setAmount(amount: String) { this.amount = amount }
    }

    fun setPaymentStatusListener(listener: PaymentStatusListener) {
        this.listener = listener
    }

    fun startPayment() {
        // Uri.Builder encodes each value, so a payee name with spaces or an ampersand stays one
        // parameter. The currency is always INR.
        val uri = Uri.Builder().scheme("upi").authority("pay")
            .appendQueryParameter("pa", payment.payeeVpa)
            .appendQueryParameter("pn", payment.payeeName)
            .appendQueryParameter("tid", payment.transactionId)
            .appendQueryParameter("tr", payment.transactionRefId)
            .appendQueryParameter("tn", payment.description)
            .appendQueryParameter("am", payment.amount)
            .appendQueryParameter("cu", "INR")
            .build()
        val intent = Intent(Intent.ACTION_VIEW, uri)
        payment.paymentApp?.let { intent.setPackage(it.packageName) }

        // register with an explicit key takes no lifecycle owner, so it can be called here after
        // onCreate; each payment registers under the same key again.
        val launcher = activity.activityResultRegistry.register(
            "EasyUpiPayment", ActivityResultContracts.StartActivityForResult()
        ) { result -> onResult(result.data?.getStringExtra("response")) }
        launcher.launch(intent)
    }

    /**
     * response looks like "txnId=..&responseCode=..&Status=SUCCESS&txnRef=..&ApprovalRefNo=..";
     * none at all means the user backed out.
     */
    private fun onResult(response: String?) {
        // A result with no data at all also lands here, whatever its result code.
        if (response == null) {
            listener?.onTransactionCancelled()
            return
        }
        // Keys are lowercased so "Status" and "status" both match, and with a repeated key the
        // last one wins. A pair without "=" maps to "". For example
        // "responseCode=00&Status=SUCCESS" gives responsecode to "00" and status to "SUCCESS".
        val values = response.split("&").associate {
            it.substringBefore("=").lowercase() to it.substringAfter("=", "")
        }
        // Matched without regard to case; a missing or unknown status such as "PENDING" becomes
        // FAILURE.
        val status = when (values["status"]?.uppercase()) {
            "SUCCESS" -> TransactionStatus.SUCCESS
            "SUBMITTED" -> TransactionStatus.SUBMITTED
            else -> TransactionStatus.FAILURE
        }
        // The amount comes from the request, not the response; fields absent from the response
        // stay null.
        listener?.onTransactionCompleted(
            TransactionDetails(
                values["txnid"], values["responsecode"], values["approvalrefno"],
                status, values["txnref"], payment.amount
            )
        )
    }
}

/**
 * Builds a payment: EasyUpiPayment(activity) { with(PaymentApp.GOOGLE_PAY); setPayeeVpa(...); ... }.
 */
fun EasyUpiPayment(activity: ComponentActivity, block: EasyUpiPayment.Builder.() -> Unit): EasyUpiPayment =
    EasyUpiPayment(activity, EasyUpiPayment.Builder().apply(block))
