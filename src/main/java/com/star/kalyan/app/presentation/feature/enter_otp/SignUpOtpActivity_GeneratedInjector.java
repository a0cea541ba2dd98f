/*
 * Declares the hook through which a SignUpOtpActivity receives its injected members.
 */
package com.star.kalyan.app.presentation.feature.enter_otp;

public interface SignUpOtpActivity_GeneratedInjector {
  void injectSignUpOtpActivity(SignUpOtpActivity signUpOtpActivity);
}
