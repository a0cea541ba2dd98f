/*
 * Fills the rulesFactory field of a HowToPlayActivity from a Provider of
 * HowToPlayViewModelFactory. injectMembers fetches one value and hands it to the static
 * injectRulesFactory, which writes the field directly.
 */
package com.star.kalyan.app.presentation.feature.rules;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HowToPlayActivity_MembersInjector implements MembersInjector<HowToPlayActivity> {
  private final Provider<HowToPlayViewModelFactory> rulesFactoryProvider;

  public HowToPlayActivity_MembersInjector(
      Provider<HowToPlayViewModelFactory> rulesFactoryProvider) {
    this.rulesFactoryProvider = rulesFactoryProvider;
  }

  public static MembersInjector<HowToPlayActivity> create(
      Provider<HowToPlayViewModelFactory> rulesFactoryProvider) {
    return new HowToPlayActivity_MembersInjector(rulesFactoryProvider);
  }

  @Override
  public void injectMembers(HowToPlayActivity instance) {
    // The provider is asked anew on each injection, so the factory is shared across injections
    // only if the provider is scoped.
    injectRulesFactory(instance, rulesFactoryProvider.get());
  }

  public static void injectRulesFactory(HowToPlayActivity instance,
      HowToPlayViewModelFactory rulesFactory) {
    // The field is assigned without a null check, so whatever the provider returns is what the
    // activity receives.
    instance.rulesFactory = rulesFactory;
  }
}
