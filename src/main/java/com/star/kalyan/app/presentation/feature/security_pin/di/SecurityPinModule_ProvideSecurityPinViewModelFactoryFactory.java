/*
 * Builds a SecurityPinViewModelFactory by taking a GetOrSaveDataToLocalUseCase and a
 * GetUserWithdrawFundRequestUseCase from their providers and passing both to
 * SecurityPinModule.provideSecurityPinViewModelFactory. The constructor and create only store the
 * module and providers, so nothing is resolved until get runs. get and the static provide method
 * share the final step, so callers that already hold the use cases can skip the providers.
 */
package com.star.kalyan.app.presentation.feature.security_pin.di;

import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.domain.use_case.GetUserWithdrawFundRequestUseCase;
import com.star.kalyan.app.presentation.feature.security_pin.SecurityPinViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityPinModule_ProvideSecurityPinViewModelFactoryFactory implements Factory<SecurityPinViewModelFactory> {
  private final SecurityPinModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<GetUserWithdrawFundRequestUseCase> getUserWithdrawFundRequestUseCaseProvider;

  public SecurityPinModule_ProvideSecurityPinViewModelFactoryFactory(SecurityPinModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetUserWithdrawFundRequestUseCase> getUserWithdrawFundRequestUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.getUserWithdrawFundRequestUseCaseProvider = getUserWithdrawFundRequestUseCaseProvider;
  }

  @Override
  public SecurityPinViewModelFactory get() {
    // Providers are resolved on every call and in argument order: local data first, then the
    // withdraw-request use case; if the first throws, the second is never asked.
    return provideSecurityPinViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), getUserWithdrawFundRequestUseCaseProvider.get());
  }

  public static SecurityPinModule_ProvideSecurityPinViewModelFactoryFactory create(SecurityPinModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetUserWithdrawFundRequestUseCase> getUserWithdrawFundRequestUseCaseProvider) {
    // Same as calling the constructor; it offers a static entry point that takes the module and
    // both providers.
    return new SecurityPinModule_ProvideSecurityPinViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, getUserWithdrawFundRequestUseCaseProvider);
  }

  public static SecurityPinViewModelFactory provideSecurityPinViewModelFactory(
      SecurityPinModule instance, GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase,
      GetUserWithdrawFundRequestUseCase getUserWithdrawFundRequestUseCase) {
    // A null result from the module becomes a NullPointerException here rather than a null factory
    // handed onward.
    return Preconditions.checkNotNullFromProvides(instance.provideSecurityPinViewModelFactory(getOrSaveDataToLocalUseCase, getUserWithdrawFundRequestUseCase));
  }
}
