/*
 * Declares one method that injects the dependencies of a ChangePasswordWithUserIdActivity.
 */
package com.star.kalyan.app.presentation.feature.change_password;

public interface ChangePasswordWithUserIdActivity_GeneratedInjector {
  void injectChangePasswordWithUserIdActivity(ChangePasswordWithUserIdActivity changePasswordWithUserIdActivity);
}
