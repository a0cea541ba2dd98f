/*
 * Fills the factory field of a HomeActivity. The constructor or create stores a provider, and each
 * injectMembers call takes one value from it and writes it through the static injectFactory.
 */
package com.star.kalyan.app.presentation.feature.home;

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
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomeViewModelFactory> factoryProvider;

  public HomeActivity_MembersInjector(Provider<HomeViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<HomeViewModelFactory> factoryProvider) {
    return new HomeActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The provider is asked again on every injection, so whether two activities share one factory
    // depends on how the binding is scoped, not on this class.
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.star.kalyan.app.presentation.feature.home.HomeActivity.factory")
  public static void injectFactory(HomeActivity instance, HomeViewModelFactory factory) {
    // Plain field assignment, so HomeActivity.factory must be reachable from this package and not
    // private.
    instance.factory = factory;
  }
}
