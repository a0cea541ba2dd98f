/*
 * Supplies a SplashViewModelFactory to Dagger by asking SplashModule to build one from a
 * GetOrSaveDataToLocalUseCase. Each get() call pulls a use case from its provider and routes it
 * through the static provide method. Components that already hold the use case can call that
 * static method directly.
 */
package com.star.kalyan.app.presentation.feature.splash.di;

import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.presentation.feature.splash.SplashViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideSplashViewModelFactoryFactory implements Factory<SplashViewModelFactory> {
  private final SplashModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  public SplashModule_ProvideSplashViewModelFactoryFactory(SplashModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
  }

  @Override
  public SplashViewModelFactory get() {
    // The provider is queried on every call, so the use case is resolved here and never at
    // construction.
    return provideSplashViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get());
  }

  public static SplashModule_ProvideSplashViewModelFactoryFactory create(SplashModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider) {
    return new SplashModule_ProvideSplashViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider);
  }

  public static SplashViewModelFactory provideSplashViewModelFactory(SplashModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out a null factory.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashViewModelFactory(getOrSaveDataToLocalUseCase));
  }
}
