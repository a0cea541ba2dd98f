/*
 * Hands LoginActivity its LoginViewModelFactory. injectMembers takes a factory from the provider
 * and passes it to the static injectFactory, which callers holding a factory already can use
 * directly.
 */
package com.star.kalyan.app.presentation.feature.login;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns LoginActivity.factory directly, so that field must not be private.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginViewModelFactory> factoryProvider;

  public LoginActivity_MembersInjector(Provider<LoginViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginViewModelFactory> factoryProvider) {
    return new LoginActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Calls get() on each injection, so whether activities share one factory depends on how the
    // provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LoginActivity instance, LoginViewModelFactory factory) {
    instance.factory = factory;
  }
}
