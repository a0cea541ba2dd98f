/*
 * Supplies a DashBoardViewModelFactory by holding the module and two use-case providers. On each
 * get() it pulls a use case from each provider and passes both to the module's
 * providesDashBoardViewModelFactory. The static create method wraps the same three inputs, and the
 * static provides method serves callers that already hold the use-case instances. A null result
 * from the module is rejected instead of being returned.
 */
package com.star.kalyan.app.presentation.feature.dashboard_game.di;

import com.star.kalyan.app.domain.use_case.GetGameDataUseCase;
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.presentation.feature.dashboard_game.DashBoardViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashBoardModule_ProvidesDashBoardViewModelFactoryFactory implements Factory<DashBoardViewModelFactory> {
  private final DashBoardModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<GetGameDataUseCase> getGameDataUseCaseProvider;

  public DashBoardModule_ProvidesDashBoardViewModelFactoryFactory(DashBoardModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetGameDataUseCase> getGameDataUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.getGameDataUseCaseProvider = getGameDataUseCaseProvider;
  }

  /**
   * Both providers are asked again on every call, so whether the use cases are shared or new
   * depends on how those providers are scoped.
   */
  @Override
  public DashBoardViewModelFactory get() {
    return providesDashBoardViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), getGameDataUseCaseProvider.get());
  }

  public static DashBoardModule_ProvidesDashBoardViewModelFactoryFactory create(
      DashBoardModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetGameDataUseCase> getGameDataUseCaseProvider) {
    return new DashBoardModule_ProvidesDashBoardViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, getGameDataUseCaseProvider);
  }

  public static DashBoardViewModelFactory providesDashBoardViewModelFactory(DashBoardModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase, GetGameDataUseCase getGameDataUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // the failure shows up here at injection time rather than later inside the activity.
    return Preconditions.checkNotNullFromProvides(instance.providesDashBoardViewModelFactory(getOrSaveDataToLocalUseCase, getGameDataUseCase));
  }
}
