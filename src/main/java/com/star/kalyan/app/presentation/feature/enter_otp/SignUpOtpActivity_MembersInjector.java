/*
 * Sets the factory field of a SignUpOtpActivity to a SignUpViewModelFactory drawn from the stored
 * provider when injectMembers runs; injectFactory only does the assignment.
 */
package com.star.kalyan.app.presentation.feature.enter_otp;

import com.star.kalyan.app.presentation.feature.signup.SignUpViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpOtpActivity_MembersInjector implements MembersInjector<SignUpOtpActivity> {
  private final Provider<SignUpViewModelFactory> factoryProvider;

  public SignUpOtpActivity_MembersInjector(Provider<SignUpViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SignUpOtpActivity> create(
      Provider<SignUpViewModelFactory> factoryProvider) {
    return new SignUpOtpActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SignUpOtpActivity instance) {
    // The provider is called on each injection; nothing is cached here.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SignUpOtpActivity instance, SignUpViewModelFactory factory) {
    // Works only while factory stays non-private in the activity.
    instance.factory = factory;
  }
}
