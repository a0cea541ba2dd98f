/*
 * Declares the hook through which an EnterOtpChangePasswordActivity receives its injected members.
 */
package com.star.kalyan.app.presentation.feature.enter_otp;

public interface EnterOtpChangePasswordActivity_GeneratedInjector {
  void injectEnterOtpChangePasswordActivity(
      EnterOtpChangePasswordActivity enterOtpChangePasswordActivity);
}
