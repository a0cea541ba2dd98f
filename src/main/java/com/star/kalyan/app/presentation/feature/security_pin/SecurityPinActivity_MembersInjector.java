/*
 * Fills the factory field of a SecurityPinActivity: injectMembers takes a
 * SecurityPinViewModelFactory from the provider and passes it to the static injectFactory, which
 * does the field write.
 */
package com.star.kalyan.app.presentation.feature.security_pin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityPinActivity_MembersInjector implements MembersInjector<SecurityPinActivity> {
  private final Provider<SecurityPinViewModelFactory> factoryProvider;

  public SecurityPinActivity_MembersInjector(Provider<SecurityPinViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SecurityPinActivity> create(
      Provider<SecurityPinViewModelFactory> factoryProvider) {
    return new SecurityPinActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SecurityPinActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SecurityPinActivity instance,
      SecurityPinViewModelFactory factory) {
    // The field must be visible from this package for this write to compile; no null check is
    // made, so a null factory is stored as given.
    instance.factory = factory;
  }
}
