/*
 * Fills the factory field of a MainOutFragment. injectMembers takes a DepositViewModelFactory from
 * the stored provider and passes it to injectFactory, which assigns it.
 */
package com.star.kalyan.app.presentation.feature.deposit_history.fragment;

import com.star.kalyan.app.presentation.feature.deposit_history.DepositViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainOutFragment_MembersInjector implements MembersInjector<MainOutFragment> {
  private final Provider<DepositViewModelFactory> factoryProvider;

  public MainOutFragment_MembersInjector(Provider<DepositViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MainOutFragment> create(
      Provider<DepositViewModelFactory> factoryProvider) {
    return new MainOutFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MainOutFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct assignment requires MainOutFragment.factory to be non-private, and repeat injections
   * replace the earlier factory.
   */
  public static void injectFactory(MainOutFragment instance, DepositViewModelFactory factory) {
    instance.factory = factory;
  }
}
