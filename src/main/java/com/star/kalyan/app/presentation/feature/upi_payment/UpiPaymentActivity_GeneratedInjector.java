/*
 * Declares the method a Dagger component uses to inject UpiPaymentActivity.
 */
package com.star.kalyan.app.presentation.feature.upi_payment;

public interface UpiPaymentActivity_GeneratedInjector {
  void injectUpiPaymentActivity(UpiPaymentActivity upiPaymentActivity);
}
