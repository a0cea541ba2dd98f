/*
 * Assigns a GameRateViewModelFactory from the stored provider to the factory field of a
 * GameRateActivity; injectMembers fetches the value and injectFactory assigns it.
 */
package com.star.kalyan.app.presentation.feature.game_rate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameRateActivity_MembersInjector implements MembersInjector<GameRateActivity> {
  private final Provider<GameRateViewModelFactory> factoryProvider;

  public GameRateActivity_MembersInjector(Provider<GameRateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<GameRateActivity> create(
      Provider<GameRateViewModelFactory> factoryProvider) {
    return new GameRateActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(GameRateActivity instance) {
    // Each injection calls the provider again rather than reusing an earlier value.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(GameRateActivity instance, GameRateViewModelFactory factory) {
    // Needs factory to be non-private in GameRateActivity.
    instance.factory = factory;
  }
}
