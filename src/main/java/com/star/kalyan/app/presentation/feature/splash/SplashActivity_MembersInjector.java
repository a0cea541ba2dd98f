/*
 * Fills the factory field of a SplashActivity: injectMembers takes a SplashViewModelFactory from
 * the provider and passes it to the static injectFactory, which assigns it.
 */
package com.star.kalyan.app.presentation.feature.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashViewModelFactory> factoryProvider;

  public SplashActivity_MembersInjector(Provider<SplashViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashViewModelFactory> factoryProvider) {
    return new SplashActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SplashActivity instance, SplashViewModelFactory factory) {
    // The value is assigned as given, with no null check; the field must be visible from this
    // package.
    instance.factory = factory;
  }
}
