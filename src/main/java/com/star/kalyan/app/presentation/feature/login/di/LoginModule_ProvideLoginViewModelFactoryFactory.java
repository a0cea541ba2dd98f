/*
 * Supplies a LoginViewModelFactory through LoginModule. The module and three use-case providers
 * are fixed at construction. Each get pulls one instance from every provider and hands them to the
 * static provideLoginViewModelFactory, which calls the module method and rejects null. No result
 * is kept between calls.
 */
package com.star.kalyan.app.presentation.feature.login.di;

import com.star.kalyan.app.domain.use_case.GetContactDetailUseCase;
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.domain.use_case.LoginUserUseCase;
import com.star.kalyan.app.presentation.feature.login.LoginViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideLoginViewModelFactoryFactory implements Factory<LoginViewModelFactory> {
  // The module that actually constructs the factory; it is supplied from outside, and this class
  // does not own its lifecycle.
  private final LoginModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<GetContactDetailUseCase> getContactDetailUseCaseProvider;

  private final Provider<LoginUserUseCase> loginUserUseCaseProvider;

  public LoginModule_ProvideLoginViewModelFactoryFactory(LoginModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetContactDetailUseCase> getContactDetailUseCaseProvider,
      Provider<LoginUserUseCase> loginUserUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.getContactDetailUseCaseProvider = getContactDetailUseCaseProvider;
    this.loginUserUseCaseProvider = loginUserUseCaseProvider;
  }

  @Override
  public LoginViewModelFactory get() {
    // Providers are asked in parameter order: local data, contact detail, then login user. A
    // failure in any of them means the module is never called.
    return provideLoginViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), getContactDetailUseCaseProvider.get(), loginUserUseCaseProvider.get());
  }

  public static LoginModule_ProvideLoginViewModelFactoryFactory create(LoginModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetContactDetailUseCase> getContactDetailUseCaseProvider,
      Provider<LoginUserUseCase> loginUserUseCaseProvider) {
    return new LoginModule_ProvideLoginViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, getContactDetailUseCaseProvider, loginUserUseCaseProvider);
  }

  // Static, so a caller with concrete use cases in hand can skip the providers.
  public static LoginViewModelFactory provideLoginViewModelFactory(LoginModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase,
      GetContactDetailUseCase getContactDetailUseCase, LoginUserUseCase loginUserUseCase) {
    // A null return from the module is turned into an immediate exception here instead of reaching
    // the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModelFactory(getOrSaveDataToLocalUseCase, getContactDetailUseCase, loginUserUseCase));
  }
}
