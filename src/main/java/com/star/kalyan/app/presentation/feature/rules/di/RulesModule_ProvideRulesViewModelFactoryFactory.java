/*
 * Builds a HowToPlayViewModelFactory by taking a GetOrSaveDataToLocalUseCase and a GetRulesUseCase
 * from their providers and passing both to RulesModule.provideRulesViewModelFactory. The instance
 * method get resolves the providers itself, while the static method accepts objects already built;
 * both paths end in the same null check.
 */
package com.star.kalyan.app.presentation.feature.rules.di;

import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.domain.use_case.GetRulesUseCase;
import com.star.kalyan.app.presentation.feature.rules.HowToPlayViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RulesModule_ProvideRulesViewModelFactoryFactory implements Factory<HowToPlayViewModelFactory> {
  private final RulesModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<GetRulesUseCase> getRulesUseCaseProvider;

  public RulesModule_ProvideRulesViewModelFactoryFactory(RulesModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetRulesUseCase> getRulesUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.getRulesUseCaseProvider = getRulesUseCaseProvider;
  }

  @Override
  public HowToPlayViewModelFactory get() {
    // Both providers are asked again on every call, in argument order: local data first, then
    // rules, so sharing depends on how those providers are scoped.
    return provideRulesViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), getRulesUseCaseProvider.get());
  }

  public static RulesModule_ProvideRulesViewModelFactoryFactory create(RulesModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetRulesUseCase> getRulesUseCaseProvider) {
    return new RulesModule_ProvideRulesViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, getRulesUseCaseProvider);
  }

  public static HowToPlayViewModelFactory provideRulesViewModelFactory(RulesModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase, GetRulesUseCase getRulesUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // factory never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideRulesViewModelFactory(getOrSaveDataToLocalUseCase, getRulesUseCase));
  }
}
