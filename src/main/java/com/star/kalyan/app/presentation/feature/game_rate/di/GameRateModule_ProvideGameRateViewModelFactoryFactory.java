/*
 * Builds a GameRateViewModelFactory by calling GameRateModule.provideGameRateViewModelFactory with
 * a GetOrSaveDataToLocalUseCase and a GetGameRateUseCase. get() draws both from their providers on
 * demand, while the static provideGameRateViewModelFactory takes values that are already built.
 * The module instance passed to the constructor is kept and used for every call.
 */
package com.star.kalyan.app.presentation.feature.game_rate.di;

import com.star.kalyan.app.domain.use_case.GetGameRateUseCase;
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.presentation.feature.game_rate.GameRateViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameRateModule_ProvideGameRateViewModelFactoryFactory implements Factory<GameRateViewModelFactory> {
  private final GameRateModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<GetGameRateUseCase> gameRateUseCaseProvider;

  public GameRateModule_ProvideGameRateViewModelFactoryFactory(GameRateModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetGameRateUseCase> gameRateUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.gameRateUseCaseProvider = gameRateUseCaseProvider;
  }

  @Override
  public GameRateViewModelFactory get() {
    // Providers are read left to right on each call, the local-data use case first, and nothing is
    // cached, so each get() runs the module method again.
    return provideGameRateViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), gameRateUseCaseProvider.get());
  }

  public static GameRateModule_ProvideGameRateViewModelFactoryFactory create(GameRateModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetGameRateUseCase> gameRateUseCaseProvider) {
    return new GameRateModule_ProvideGameRateViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, gameRateUseCaseProvider);
  }

  public static GameRateViewModelFactory provideGameRateViewModelFactory(GameRateModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase,
      GetGameRateUseCase gameRateUseCase) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideGameRateViewModelFactory(getOrSaveDataToLocalUseCase, gameRateUseCase));
  }
}
