/*
 * Injects a DashBoardViewModelFactory into a DashboardGameActivity. injectMembers pulls one from
 * the provider and passes it to the static injectFactory, which callers can also use to set the
 * field with a factory they already hold.
 */
package com.star.kalyan.app.presentation.feature.dashboard_game;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardGameActivity_MembersInjector implements MembersInjector<DashboardGameActivity> {
  private final Provider<DashBoardViewModelFactory> factoryProvider;

  public DashboardGameActivity_MembersInjector(
      Provider<DashBoardViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DashboardGameActivity> create(
      Provider<DashBoardViewModelFactory> factoryProvider) {
    return new DashboardGameActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DashboardGameActivity instance) {
    // A new provider lookup happens on each injection; nothing is cached in this class.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(DashboardGameActivity instance, DashBoardViewModelFactory factory) {
    instance.factory = factory;
  }
}
