/*
 * Supplies DashBoardFormGameViewModelFactory values built by the module's
 * provideDashBoardGameViewModelFactory from two use cases, GetOrSaveDataToLocalUseCase and
 * GetDashBoardGameDataUseCase. get() resolves both from their providers on every call. The static
 * create wraps the module and providers, and the static provide method lets the module be called
 * directly with use cases the caller already holds. A null from the module becomes a
 * NullPointerException.
 */
package com.star.kalyan.app.presentation.feature.dashboard_form_game.di;

import com.star.kalyan.app.domain.use_case.GetDashBoardGameDataUseCase;
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.presentation.feature.dashboard_form_game.DashBoardFormGameViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashBoardFormGameModule_ProvideDashBoardGameViewModelFactoryFactory implements Factory<DashBoardFormGameViewModelFactory> {
  private final DashBoardFormGameModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<GetDashBoardGameDataUseCase> getDashBoardGameDataUseCaseProvider;

  public DashBoardFormGameModule_ProvideDashBoardGameViewModelFactoryFactory(
      DashBoardFormGameModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetDashBoardGameDataUseCase> getDashBoardGameDataUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.getDashBoardGameDataUseCaseProvider = getDashBoardGameDataUseCaseProvider;
  }

  @Override
  public DashBoardFormGameViewModelFactory get() {
    // The local-data use case is resolved first because Java evaluates arguments left to right; if
    // either provider throws, the module is never called.
    return provideDashBoardGameViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), getDashBoardGameDataUseCaseProvider.get());
  }

  public static DashBoardFormGameModule_ProvideDashBoardGameViewModelFactoryFactory create(
      DashBoardFormGameModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetDashBoardGameDataUseCase> getDashBoardGameDataUseCaseProvider) {
    return new DashBoardFormGameModule_ProvideDashBoardGameViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, getDashBoardGameDataUseCaseProvider);
  }

  public static DashBoardFormGameViewModelFactory provideDashBoardGameViewModelFactory(
      DashBoardFormGameModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase,
      GetDashBoardGameDataUseCase getDashBoardGameDataUseCase) {
    // Applies the same null guard as get(); calling this static method directly skips the
    // providers but not the check.
    return Preconditions.checkNotNullFromProvides(instance.provideDashBoardGameViewModelFactory(getOrSaveDataToLocalUseCase, getDashBoardGameDataUseCase));
  }
}
