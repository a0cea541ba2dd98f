/*
 * Fills the factory field of a SignUpActivity: injectMembers takes a SignUpViewModelFactory from
 * the provider and hands it to the static injectFactory, which assigns it.
 */
package com.star.kalyan.app.presentation.feature.signup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<SignUpViewModelFactory> factoryProvider;

  public SignUpActivity_MembersInjector(Provider<SignUpViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<SignUpViewModelFactory> factoryProvider) {
    return new SignUpActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SignUpActivity instance, SignUpViewModelFactory factory) {
    // No null check is made; the field must be visible from this package for the assignment to
    // compile.
    instance.factory = factory;
  }
}
