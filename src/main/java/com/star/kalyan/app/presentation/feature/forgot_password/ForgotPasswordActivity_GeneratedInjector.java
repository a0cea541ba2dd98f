/*
 * Declares the hook through which a ForgotPasswordActivity receives its injected members.
 */
package com.star.kalyan.app.presentation.feature.forgot_password;

public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
