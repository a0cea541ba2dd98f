/*
 * Assigns a ChangePasswordViewModelFactory from a Provider to the factory field of a
 * ChangePasswordActivity. injectMembers resolves the provider and the static injectFactory
 * performs the write.
 */
package com.star.kalyan.app.presentation.feature.change_password;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<ChangePasswordViewModelFactory> factoryProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<ChangePasswordViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<ChangePasswordViewModelFactory> factoryProvider) {
    return new ChangePasswordActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // Resolved on each call, so the activity gets whatever factory the provider hands out at
    // injection time.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ChangePasswordActivity instance,
      ChangePasswordViewModelFactory factory) {
    instance.factory = factory;
  }
}
