/*
 * Fills in a WithDrawPointActivity's factory field from a Provider of WithdrawViewModelFactory.
 * Each injectMembers call asks the stored provider for a value and hands it to the static
 * injectFactory, which can also take a factory the caller already built.
 */
package com.star.kalyan.app.presentation.feature.withdraw_point;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawPointActivity_MembersInjector implements MembersInjector<WithDrawPointActivity> {
  private final Provider<WithdrawViewModelFactory> factoryProvider;

  public WithDrawPointActivity_MembersInjector(Provider<WithdrawViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WithDrawPointActivity> create(
      Provider<WithdrawViewModelFactory> factoryProvider) {
    return new WithDrawPointActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WithDrawPointActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WithDrawPointActivity instance,
      WithdrawViewModelFactory factory) {
    // This is a direct field write, so the factory field cannot be private in
    // WithDrawPointActivity.
    instance.factory = factory;
  }
}
