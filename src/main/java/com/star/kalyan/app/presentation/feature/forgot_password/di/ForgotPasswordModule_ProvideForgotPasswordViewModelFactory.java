/*
 * Produces a ForgotPasswordViewModelFactory from
 * ForgotPasswordModule.provideForgotPasswordViewModel, fed with a GetOtpUseCase from its provider.
 * get() resolves the use case when it is called, and the static method accepts one directly; both
 * reject a null result.
 */
package com.star.kalyan.app.presentation.feature.forgot_password.di;

import com.star.kalyan.app.domain.use_case.GetOtpUseCase;
import com.star.kalyan.app.presentation.feature.forgot_password.ForgotPasswordViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordModule_ProvideForgotPasswordViewModelFactory implements Factory<ForgotPasswordViewModelFactory> {
  private final ForgotPasswordModule module;

  private final Provider<GetOtpUseCase> getOtpUseCaseProvider;

  public ForgotPasswordModule_ProvideForgotPasswordViewModelFactory(ForgotPasswordModule module,
      Provider<GetOtpUseCase> getOtpUseCaseProvider) {
    this.module = module;
    this.getOtpUseCaseProvider = getOtpUseCaseProvider;
  }

  @Override
  public ForgotPasswordViewModelFactory get() {
    // The GetOtpUseCase is fetched on every get(), so the module method runs once per request.
    return provideForgotPasswordViewModel(module, getOtpUseCaseProvider.get());
  }

  public static ForgotPasswordModule_ProvideForgotPasswordViewModelFactory create(
      ForgotPasswordModule module, Provider<GetOtpUseCase> getOtpUseCaseProvider) {
    return new ForgotPasswordModule_ProvideForgotPasswordViewModelFactory(module, getOtpUseCaseProvider);
  }

  public static ForgotPasswordViewModelFactory provideForgotPasswordViewModel(
      ForgotPasswordModule instance, GetOtpUseCase getOtpUseCase) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideForgotPasswordViewModel(getOtpUseCase));
  }
}
