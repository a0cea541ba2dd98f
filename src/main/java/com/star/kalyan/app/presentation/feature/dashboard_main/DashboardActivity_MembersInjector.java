/*
 * Fills the factory field of a DashboardActivity. injectMembers fetches a
 * DashBoardViewModelFactory from the stored provider and hands it to injectFactory, which does the
 * assignment.
 */
package com.star.kalyan.app.presentation.feature.dashboard_main;

import com.star.kalyan.app.presentation.feature.dashboard_game.DashBoardViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<DashBoardViewModelFactory> factoryProvider;

  public DashboardActivity_MembersInjector(Provider<DashBoardViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DashboardActivity> create(
      Provider<DashBoardViewModelFactory> factoryProvider) {
    return new DashboardActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so DashboardActivity.factory must not be private, and each
   * injection overwrites any earlier value.
   */
  public static void injectFactory(DashboardActivity instance, DashBoardViewModelFactory factory) {
    instance.factory = factory;
  }
}
