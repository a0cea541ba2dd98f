/*
 * Declares the method through which a DepositHistoryActivity gets its members injected.
 */
package com.star.kalyan.app.presentation.feature.deposit_history;

public interface DepositHistoryActivity_GeneratedInjector {
  void injectDepositHistoryActivity(DepositHistoryActivity depositHistoryActivity);
}
