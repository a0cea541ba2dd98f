package com.star.kalyan.app.util.easyupipayment.model

/**
 * UPI apps a payment can be sent to, with their package names.
 */
enum class PaymentApp(val packageName: String) {
    GOOGLE_PAY("com.google.android.apps.nbu.paisa.user"),
    PHONE_PE("com.phonepe.app"),
    PAYTM("net.one97.paytm")
}
