/*
 * Injects a ContactUsViewModelFactory into a ContactusActivity by writing its factory field
 * directly. injectMembers resolves the factory from the provider and then delegates to the static
 * injectFactory.
 */
package com.star.kalyan.app.presentation.feature.contact_us;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactusActivity_MembersInjector implements MembersInjector<ContactusActivity> {
  private final Provider<ContactUsViewModelFactory> factoryProvider;

  public ContactusActivity_MembersInjector(Provider<ContactUsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ContactusActivity> create(
      Provider<ContactUsViewModelFactory> factoryProvider) {
    return new ContactusActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ContactusActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ContactusActivity instance, ContactUsViewModelFactory factory) {
    // This is a plain field assignment, so factory must stay visible to this package, and any
    // earlier value is overwritten.
    instance.factory = factory;
  }
}
