/*
 * Fills the factory field of a ProfileActivity from a Provider of ProfileViewModelFactory.
 * injectMembers fetches one value and passes it to the static injectFactory, which assigns the
 * field directly.
 */
package com.star.kalyan.app.presentation.feature.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<ProfileViewModelFactory> factoryProvider;

  public ProfileActivity_MembersInjector(Provider<ProfileViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<ProfileViewModelFactory> factoryProvider) {
    return new ProfileActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // A fresh provider lookup happens on each injection, so repeated injection may replace the
    // factory with a different instance.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ProfileActivity instance, ProfileViewModelFactory factory) {
    instance.factory = factory;
  }
}
