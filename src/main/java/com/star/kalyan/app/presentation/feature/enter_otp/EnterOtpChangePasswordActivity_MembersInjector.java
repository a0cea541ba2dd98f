/*
 * Fills the factory field of an EnterOtpChangePasswordActivity with a
 * ForgotPasswordViewModelFactory from a provider; injectMembers fetches the value and the static
 * injectFactory assigns it.
 */
package com.star.kalyan.app.presentation.feature.enter_otp;

import com.star.kalyan.app.presentation.feature.forgot_password.ForgotPasswordViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterOtpChangePasswordActivity_MembersInjector implements MembersInjector<EnterOtpChangePasswordActivity> {
  private final Provider<ForgotPasswordViewModelFactory> factoryProvider;

  public EnterOtpChangePasswordActivity_MembersInjector(
      Provider<ForgotPasswordViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EnterOtpChangePasswordActivity> create(
      Provider<ForgotPasswordViewModelFactory> factoryProvider) {
    return new EnterOtpChangePasswordActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(EnterOtpChangePasswordActivity instance) {
    // The provider is asked once per injection, so injecting the same activity twice may assign a
    // different factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(EnterOtpChangePasswordActivity instance,
      ForgotPasswordViewModelFactory factory) {
    // This direct assignment needs factory to be visible from this package, not private.
    instance.factory = factory;
  }
}
