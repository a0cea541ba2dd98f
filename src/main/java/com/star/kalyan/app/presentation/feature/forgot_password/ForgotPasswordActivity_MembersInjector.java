/*
 * Injects a ForgotPasswordViewModelFactory into the factory field of a ForgotPasswordActivity:
 * injectMembers reads the provider, then passes the value to the static injectFactory.
 */
package com.star.kalyan.app.presentation.feature.forgot_password;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<ForgotPasswordViewModelFactory> factoryProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<ForgotPasswordViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<ForgotPasswordViewModelFactory> factoryProvider) {
    return new ForgotPasswordActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // The provider is read once per injectMembers call, with no caching in this class.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ForgotPasswordActivity instance,
      ForgotPasswordViewModelFactory factory) {
    // The activity's factory field must not be private for this assignment to compile.
    instance.factory = factory;
  }
}
