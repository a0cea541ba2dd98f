/*
 * Fills the factory field of a UpiPaymentActivity with a UpiViewModelFactory taken from the
 * provider. injectMembers fetches a value on each call and passes it to the static injectFactory,
 * which writes the field directly. The field therefore cannot be private, and it stays unset until
 * injection runs.
 */
package com.star.kalyan.app.presentation.feature.upi_payment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpiPaymentActivity_MembersInjector implements MembersInjector<UpiPaymentActivity> {
  private final Provider<UpiViewModelFactory> factoryProvider;

  public UpiPaymentActivity_MembersInjector(Provider<UpiViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UpiPaymentActivity> create(
      Provider<UpiViewModelFactory> factoryProvider) {
    return new UpiPaymentActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(UpiPaymentActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(UpiPaymentActivity instance, UpiViewModelFactory factory) {
    instance.factory = factory;
  }
}
