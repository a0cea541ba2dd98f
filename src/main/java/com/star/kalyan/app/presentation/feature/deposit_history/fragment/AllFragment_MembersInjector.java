/*
 * Fills the factory field of an AllFragment. injectMembers takes a DepositViewModelFactory from
 * the stored provider and passes it to injectFactory, which assigns it.
 */
package com.star.kalyan.app.presentation.feature.deposit_history.fragment;

import com.star.kalyan.app.presentation.feature.deposit_history.DepositViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllFragment_MembersInjector implements MembersInjector<AllFragment> {
  private final Provider<DepositViewModelFactory> factoryProvider;

  public AllFragment_MembersInjector(Provider<DepositViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AllFragment> create(
      Provider<DepositViewModelFactory> factoryProvider) {
    return new AllFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AllFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct assignment requires AllFragment.factory to be non-private, and repeat injections
   * replace the earlier factory.
   */
  public static void injectFactory(AllFragment instance, DepositViewModelFactory factory) {
    instance.factory = factory;
  }
}
