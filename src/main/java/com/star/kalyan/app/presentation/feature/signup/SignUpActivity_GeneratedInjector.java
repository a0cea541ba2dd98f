/*
 * Declares one method that injects dependencies into a SignUpActivity.
 */
package com.star.kalyan.app.presentation.feature.signup;

public interface SignUpActivity_GeneratedInjector {
  void injectSignUpActivity(SignUpActivity signUpActivity);
}
