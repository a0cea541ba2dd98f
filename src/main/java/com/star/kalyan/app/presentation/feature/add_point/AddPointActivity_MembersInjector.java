/*
 * Fills the addPointViewModelFactory field of an AddPointActivity from a Provider. injectMembers
 * takes a value from the provider and hands it to the static setter, which callers can also use
 * directly with a factory they already hold.
 */
package com.star.kalyan.app.presentation.feature.add_point;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class AddPointActivity_MembersInjector implements MembersInjector<AddPointActivity> {
  private final Provider<AddPointViewModelFactory> addPointViewModelFactoryProvider;

  public AddPointActivity_MembersInjector(
      Provider<AddPointViewModelFactory> addPointViewModelFactoryProvider) {
    this.addPointViewModelFactoryProvider = addPointViewModelFactoryProvider;
  }

  public static MembersInjector<AddPointActivity> create(
      Provider<AddPointViewModelFactory> addPointViewModelFactoryProvider) {
    return new AddPointActivity_MembersInjector(addPointViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddPointActivity instance) {
    // Provider.get runs on every injectMembers call, so whether activities share one factory
    // depends on how the provider is scoped.
    injectAddPointViewModelFactory(instance, addPointViewModelFactoryProvider.get());
  }

  public static void injectAddPointViewModelFactory(AddPointActivity instance,
      AddPointViewModelFactory addPointViewModelFactory) {
    // Writes the field directly from another class, so the field cannot be private in
    // AddPointActivity.
    instance.addPointViewModelFactory = addPointViewModelFactory;
  }
}
