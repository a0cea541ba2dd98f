/*
 * Fills the factory field of a GameActivity. The provider is stored once at construction, and each
 * injectMembers call draws a value from it and assigns it through the static injectFactory.
 */
package com.star.kalyan.app.presentation.feature.main;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameActivity_MembersInjector implements MembersInjector<GameActivity> {
  private final Provider<GameViewModelFactory> factoryProvider;

  public GameActivity_MembersInjector(Provider<GameViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<GameActivity> create(
      Provider<GameViewModelFactory> factoryProvider) {
    return new GameActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(GameActivity instance) {
    // A value is drawn from the provider on every injection, so sharing a factory between
    // activities depends on the binding's scope, not on this class.
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.star.kalyan.app.presentation.feature.main.GameActivity.factory")
  public static void injectFactory(GameActivity instance, GameViewModelFactory factory) {
    // Direct assignment, so GameActivity.factory must not be private.
    instance.factory = factory;
  }
}
