/*
 * Injects a DashBoardFormGameViewModelFactory into a DashBoardFormGameActivity. injectMembers
 * takes a value from the provider on each call and hands it to injectFactory, which sets the
 * activity's factory field.
 */
package com.star.kalyan.app.presentation.feature.dashboard_form_game;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardFormGameActivity_MembersInjector implements MembersInjector<DashBoardFormGameActivity> {
  private final Provider<DashBoardFormGameViewModelFactory> factoryProvider;

  public DashBoardFormGameActivity_MembersInjector(
      Provider<DashBoardFormGameViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DashBoardFormGameActivity> create(
      Provider<DashBoardFormGameViewModelFactory> factoryProvider) {
    return new DashBoardFormGameActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DashBoardFormGameActivity instance) {
    // The provider is queried once per injection, so two activities share a factory only if that
    // provider returns the same one.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(DashBoardFormGameActivity instance,
      DashBoardFormGameViewModelFactory factory) {
    instance.factory = factory;
  }
}
