/*
 * Sets the factory field of a BidHistoryActivity to a BidHistoryViewModelFactory taken from a
 * Provider. injectMembers obtains the value and delegates the assignment to the static
 * injectFactory setter.
 */
package com.star.kalyan.app.presentation.feature.bid_history;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class BidHistoryActivity_MembersInjector implements MembersInjector<BidHistoryActivity> {
  private final Provider<BidHistoryViewModelFactory> factoryProvider;

  public BidHistoryActivity_MembersInjector(Provider<BidHistoryViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BidHistoryActivity> create(
      Provider<BidHistoryViewModelFactory> factoryProvider) {
    return new BidHistoryActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BidHistoryActivity instance) {
    // Calls get again on every injection, so the provider's scoping decides whether activities
    // share one factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BidHistoryActivity instance, BidHistoryViewModelFactory factory) {
    instance.factory = factory;
  }
}
