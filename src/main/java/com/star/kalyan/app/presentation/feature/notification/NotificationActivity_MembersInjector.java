/*
 * Fills the factory field of a NotificationActivity from a Provider of
 * NotificationViewModelFactory. injectMembers asks the provider for one value and passes it to the
 * static injectFactory, which writes the field directly.
 */
package com.star.kalyan.app.presentation.feature.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<NotificationViewModelFactory> factoryProvider;

  public NotificationActivity_MembersInjector(
      Provider<NotificationViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<NotificationViewModelFactory> factoryProvider) {
    return new NotificationActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // The provider is asked again on each injection, so injecting twice may assign two different
    // factories unless the provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(NotificationActivity instance,
      NotificationViewModelFactory factory) {
    instance.factory = factory;
  }
}
