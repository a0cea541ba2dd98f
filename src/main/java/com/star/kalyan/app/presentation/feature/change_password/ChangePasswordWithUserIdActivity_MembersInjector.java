/*
 * Sets the factory field of a ChangePasswordWithUserIdActivity from a Provider. It uses the same
 * ChangePasswordViewModelFactory type that the ChangePasswordActivity injector supplies.
 * injectMembers resolves the provider and injectFactory performs the assignment.
 */
package com.star.kalyan.app.presentation.feature.change_password;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class ChangePasswordWithUserIdActivity_MembersInjector implements MembersInjector<ChangePasswordWithUserIdActivity> {
  private final Provider<ChangePasswordViewModelFactory> factoryProvider;

  public ChangePasswordWithUserIdActivity_MembersInjector(
      Provider<ChangePasswordViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ChangePasswordWithUserIdActivity> create(
      Provider<ChangePasswordViewModelFactory> factoryProvider) {
    return new ChangePasswordWithUserIdActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordWithUserIdActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ChangePasswordWithUserIdActivity instance,
      ChangePasswordViewModelFactory factory) {
    // Writes the field directly, so the factory field must be visible within this package.
    instance.factory = factory;
  }
}
