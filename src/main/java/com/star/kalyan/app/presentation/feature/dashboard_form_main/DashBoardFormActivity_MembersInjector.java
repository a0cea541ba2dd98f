/*
 * Injects a factory into a DashBoardFormActivity. The injected type is
 * DashBoardFormGameViewModelFactory from the dashboard_form_game package, the same type
 * DashBoardFormGameActivity_MembersInjector supplies to the game activity.
 */
package com.star.kalyan.app.presentation.feature.dashboard_form_main;

import com.star.kalyan.app.presentation.feature.dashboard_form_game.DashBoardFormGameViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardFormActivity_MembersInjector implements MembersInjector<DashBoardFormActivity> {
  private final Provider<DashBoardFormGameViewModelFactory> factoryProvider;

  public DashBoardFormActivity_MembersInjector(
      Provider<DashBoardFormGameViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DashBoardFormActivity> create(
      Provider<DashBoardFormGameViewModelFactory> factoryProvider) {
    return new DashBoardFormActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DashBoardFormActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(DashBoardFormActivity instance,
      DashBoardFormGameViewModelFactory factory) {
    // Direct assignment to the activity's factory field, so that field must be declared with this
    // same type and be reachable from this package.
    instance.factory = factory;
  }
}
