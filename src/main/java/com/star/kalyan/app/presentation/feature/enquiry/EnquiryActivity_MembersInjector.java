/*
 * Fills the factory field of an EnquiryActivity with an EnquiryViewModelFactory taken from the
 * stored provider. The factory type comes from this same package, so it needs no import.
 */
package com.star.kalyan.app.presentation.feature.enquiry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnquiryActivity_MembersInjector implements MembersInjector<EnquiryActivity> {
  private final Provider<EnquiryViewModelFactory> factoryProvider;

  public EnquiryActivity_MembersInjector(Provider<EnquiryViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EnquiryActivity> create(
      Provider<EnquiryViewModelFactory> factoryProvider) {
    return new EnquiryActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(EnquiryActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct assignment requires EnquiryActivity.factory to be non-private, and each injection
   * overwrites the previous value.
   */
  public static void injectFactory(EnquiryActivity instance, EnquiryViewModelFactory factory) {
    instance.factory = factory;
  }
}
