/*
 * Assigns a WinHistoryViewModelFactory to the factory field of a WinHistoryActivity. injectMembers
 * pulls a value from the provider on every call and forwards it to the static injectFactory, which
 * writes the field directly. The field therefore needs package or wider visibility, and it stays
 * unset until injection runs.
 */
package com.star.kalyan.app.presentation.feature.win_history;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WinHistoryActivity_MembersInjector implements MembersInjector<WinHistoryActivity> {
  private final Provider<WinHistoryViewModelFactory> factoryProvider;

  public WinHistoryActivity_MembersInjector(
      Provider<WinHistoryViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WinHistoryActivity> create(
      Provider<WinHistoryViewModelFactory> factoryProvider) {
    return new WinHistoryActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WinHistoryActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WinHistoryActivity instance, WinHistoryViewModelFactory factory) {
    instance.factory = factory;
  }
}
