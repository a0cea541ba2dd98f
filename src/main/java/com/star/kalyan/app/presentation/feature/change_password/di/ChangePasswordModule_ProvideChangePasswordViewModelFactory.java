/*
 * Supplies ChangePasswordViewModelFactory values to the dependency graph. get() takes a
 * ChangePasswordUseCase from its provider and passes it to the module's
 * provideChangePasswordViewModel, and the static helper rejects a null result.
 */
package com.star.kalyan.app.presentation.feature.change_password.di;

import com.star.kalyan.app.domain.use_case.ChangePasswordUseCase;
import com.star.kalyan.app.presentation.feature.change_password.ChangePasswordViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordModule_ProvideChangePasswordViewModelFactory implements Factory<ChangePasswordViewModelFactory> {
  private final ChangePasswordModule module;

  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  public ChangePasswordModule_ProvideChangePasswordViewModelFactory(ChangePasswordModule module,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    this.module = module;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
  }

  @Override
  public ChangePasswordViewModelFactory get() {
    // Queries the use-case provider on every call, so whether callers share one use case depends
    // on that provider and not on this class.
    return provideChangePasswordViewModel(module, changePasswordUseCaseProvider.get());
  }

  public static ChangePasswordModule_ProvideChangePasswordViewModelFactory create(
      ChangePasswordModule module,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    return new ChangePasswordModule_ProvideChangePasswordViewModelFactory(module, changePasswordUseCaseProvider);
  }

  public static ChangePasswordViewModelFactory provideChangePasswordViewModel(
      ChangePasswordModule instance, ChangePasswordUseCase changePasswordUseCase) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a missing value fails here rather than where it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordViewModel(changePasswordUseCase));
  }
}
