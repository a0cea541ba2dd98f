/*
 * Declares one method that injects the dependencies of a ChangePasswordActivity.
 */
package com.star.kalyan.app.presentation.feature.change_password;

public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
