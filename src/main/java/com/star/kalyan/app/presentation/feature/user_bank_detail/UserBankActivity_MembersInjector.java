/*
 * Sets the factory field of a UserBankActivity to a UserBankDetailViewModelFactory. injectMembers
 * asks the provider for a value each time it runs and passes it to the static injectFactory, which
 * assigns the field directly. The field therefore cannot be private, and the activity must read it
 * only after injection has run.
 */
package com.star.kalyan.app.presentation.feature.user_bank_detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserBankActivity_MembersInjector implements MembersInjector<UserBankActivity> {
  private final Provider<UserBankDetailViewModelFactory> factoryProvider;

  public UserBankActivity_MembersInjector(
      Provider<UserBankDetailViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UserBankActivity> create(
      Provider<UserBankDetailViewModelFactory> factoryProvider) {
    return new UserBankActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(UserBankActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(UserBankActivity instance, UserBankDetailViewModelFactory factory) {
    instance.factory = factory;
  }
}
