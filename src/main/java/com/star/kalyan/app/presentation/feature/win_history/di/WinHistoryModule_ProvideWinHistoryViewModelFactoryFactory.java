/*
 * Creates a WinHistoryViewModelFactory for Dagger by handing WinHistoryModule a
 * GetOrSaveDataToLocalUseCase and a GetWinHistoryUseCase. The instance keeps the module and both
 * providers and defers all lookups to get(). get() resolves each provider once per call and routes
 * the results through the static provideWinHistoryViewModelFactory. Nothing is cached in this
 * class, so two get() calls each run the module method.
 */
package com.star.kalyan.app.presentation.feature.win_history.di;

import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.domain.use_case.GetWinHistoryUseCase;
import com.star.kalyan.app.presentation.feature.win_history.WinHistoryViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WinHistoryModule_ProvideWinHistoryViewModelFactoryFactory implements Factory<WinHistoryViewModelFactory> {
  private final WinHistoryModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<GetWinHistoryUseCase> getWinHistoryUseCaseProvider;

  public WinHistoryModule_ProvideWinHistoryViewModelFactoryFactory(WinHistoryModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetWinHistoryUseCase> getWinHistoryUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.getWinHistoryUseCaseProvider = getWinHistoryUseCaseProvider;
  }

  @Override
  public WinHistoryViewModelFactory get() {
    // The local-data use case is resolved before the win-history use case, matching the order of
    // the module method's parameters.
    return provideWinHistoryViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), getWinHistoryUseCaseProvider.get());
  }

  public static WinHistoryModule_ProvideWinHistoryViewModelFactoryFactory create(
      WinHistoryModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetWinHistoryUseCase> getWinHistoryUseCaseProvider) {
    return new WinHistoryModule_ProvideWinHistoryViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, getWinHistoryUseCaseProvider);
  }

  public static WinHistoryViewModelFactory provideWinHistoryViewModelFactory(WinHistoryModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase,
      GetWinHistoryUseCase getWinHistoryUseCase) {
    // A null factory from the module raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideWinHistoryViewModelFactory(getOrSaveDataToLocalUseCase, getWinHistoryUseCase));
  }
}
