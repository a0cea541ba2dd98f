/*
 * Supplies a GameViewModelFactory through GameModule. The module and two use-case providers are
 * captured once, and each get pulls one instance from each provider. It then passes them to the
 * static provideGameViewModelFactory, which calls the module and rejects a null result.
 */
package com.star.kalyan.app.presentation.feature.main.di;

import com.star.kalyan.app.domain.use_case.GetGameDataUseCase;
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.presentation.feature.main.GameViewModelFactory;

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
public final class GameModule_ProvideGameViewModelFactoryFactory implements Factory<GameViewModelFactory> {
  // The module whose provideGameViewModelFactory builds the result; this class never creates it.
  private final GameModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<GetGameDataUseCase> gameDataUseCaseProvider;

  public GameModule_ProvideGameViewModelFactoryFactory(GameModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetGameDataUseCase> gameDataUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.gameDataUseCaseProvider = gameDataUseCaseProvider;
  }

  @Override
  public GameViewModelFactory get() {
    // The local-data use case is fetched first, then the game-data one; if either provider throws,
    // the module is not called.
    return provideGameViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), gameDataUseCaseProvider.get());
  }

  public static GameModule_ProvideGameViewModelFactoryFactory create(GameModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetGameDataUseCase> gameDataUseCaseProvider) {
    return new GameModule_ProvideGameViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, gameDataUseCaseProvider);
  }

  // Static, so a caller holding the two use cases can skip the providers.
  public static GameViewModelFactory provideGameViewModelFactory(GameModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase,
      GetGameDataUseCase gameDataUseCase) {
    // Throws right away if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGameViewModelFactory(getOrSaveDataToLocalUseCase, gameDataUseCase));
  }
}
