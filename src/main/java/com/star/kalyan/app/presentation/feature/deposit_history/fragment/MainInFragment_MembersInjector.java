/*
 * Fills the factory field of a MainInFragment. injectMembers takes a DepositViewModelFactory from
 * the stored provider and passes it to injectFactory, which assigns it.
 */
package com.star.kalyan.app.presentation.feature.deposit_history.fragment;

import com.star.kalyan.app.presentation.feature.deposit_history.DepositViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainInFragment_MembersInjector implements MembersInjector<MainInFragment> {
  private final Provider<DepositViewModelFactory> factoryProvider;

  public MainInFragment_MembersInjector(Provider<DepositViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MainInFragment> create(
      Provider<DepositViewModelFactory> factoryProvider) {
    return new MainInFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MainInFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct assignment requires MainInFragment.factory to be non-private, and repeat injections
   * replace the earlier factory.
   */
  public static void injectFactory(MainInFragment instance, DepositViewModelFactory factory) {
    instance.factory = factory;
  }
}
