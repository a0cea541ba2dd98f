/*
 * Builds a SignUpViewModelFactory from five use cases: local data, contact detail, mobile check,
 * OTP and sign-up. The constructor and create only store the module and the five providers. get
 * resolves each provider and calls the static provideSignUpViewModelFactory, which delegates to
 * SignUpModule and rejects a null result. The static method also lets callers that already hold
 * the use cases skip the providers.
 */
package com.star.kalyan.app.presentation.feature.signup.di;

import com.star.kalyan.app.domain.use_case.CheckMobileUseCase;
import com.star.kalyan.app.domain.use_case.GetContactDetailUseCase;
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.domain.use_case.GetOtpUseCase;
import com.star.kalyan.app.domain.use_case.SignUpUseCase;
import com.star.kalyan.app.presentation.feature.signup.SignUpViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvideSignUpViewModelFactoryFactory implements Factory<SignUpViewModelFactory> {
  private final SignUpModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<GetContactDetailUseCase> getContactDetailUseCaseProvider;

  private final Provider<CheckMobileUseCase> checkMobileUseCaseProvider;

  /**
   * Supplies the GetOtpUseCase, the fourth argument passed to the module.
   */
  private final Provider<GetOtpUseCase> otpUseCaseProvider;

  private final Provider<SignUpUseCase> signUpUseCaseProvider;

  /**
   * Stores the providers without calling them, so building this object creates none of the use
   * cases.
   */
  public SignUpModule_ProvideSignUpViewModelFactoryFactory(SignUpModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetContactDetailUseCase> getContactDetailUseCaseProvider,
      Provider<CheckMobileUseCase> checkMobileUseCaseProvider,
      Provider<GetOtpUseCase> otpUseCaseProvider,
      Provider<SignUpUseCase> signUpUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.getContactDetailUseCaseProvider = getContactDetailUseCaseProvider;
    this.checkMobileUseCaseProvider = checkMobileUseCaseProvider;
    this.otpUseCaseProvider = otpUseCaseProvider;
    this.signUpUseCaseProvider = signUpUseCaseProvider;
  }

  @Override
  public SignUpViewModelFactory get() {
    // Providers are called left to right in the module's parameter order. If one throws, the
    // providers after it are never called and no factory is built. Every call to get asks all five
    // providers again.
    return provideSignUpViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), getContactDetailUseCaseProvider.get(), checkMobileUseCaseProvider.get(), otpUseCaseProvider.get(), signUpUseCaseProvider.get());
  }

  public static SignUpModule_ProvideSignUpViewModelFactoryFactory create(SignUpModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetContactDetailUseCase> getContactDetailUseCaseProvider,
      Provider<CheckMobileUseCase> checkMobileUseCaseProvider,
      Provider<GetOtpUseCase> otpUseCaseProvider,
      Provider<SignUpUseCase> signUpUseCaseProvider) {
    // Equivalent to the constructor. The five providers must be passed in the same order as the
    // module's parameters.
    return new SignUpModule_ProvideSignUpViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, getContactDetailUseCaseProvider, checkMobileUseCaseProvider, otpUseCaseProvider, signUpUseCaseProvider);
  }

  public static SignUpViewModelFactory provideSignUpViewModelFactory(SignUpModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase,
      GetContactDetailUseCase getContactDetailUseCase, CheckMobileUseCase checkMobileUseCase,
      GetOtpUseCase otpUseCase, SignUpUseCase signUpUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // non-null factory is the only possible result.
    return Preconditions.checkNotNullFromProvides(instance.provideSignUpViewModelFactory(getOrSaveDataToLocalUseCase, getContactDetailUseCase, checkMobileUseCase, otpUseCase, signUpUseCase));
  }
}
