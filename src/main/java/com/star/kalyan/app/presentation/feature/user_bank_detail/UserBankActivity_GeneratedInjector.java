/*
 * Declares the method a Dagger component uses to inject UserBankActivity.
 */
package com.star.kalyan.app.presentation.feature.user_bank_detail;

public interface UserBankActivity_GeneratedInjector {
  void injectUserBankActivity(UserBankActivity userBankActivity);
}
