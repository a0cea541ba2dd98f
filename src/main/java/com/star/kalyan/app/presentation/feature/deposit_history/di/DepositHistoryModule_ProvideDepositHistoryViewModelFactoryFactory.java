/*
 * Supplies a DepositViewModelFactory by holding the deposit-history module and two use-case
 * providers. On each get() it pulls a GetOrSaveDataToLocalUseCase and a DepositHistoryUseCase from
 * those providers and passes both to the module's provideDepositHistoryViewModelFactory. The
 * static create method wraps the same three inputs for later use. The static provide method lets a
 * caller that already holds both use cases get the factory directly. Either path rejects a null
 * result from the module.
 */
package com.star.kalyan.app.presentation.feature.deposit_history.di;

import com.star.kalyan.app.domain.use_case.DepositHistoryUseCase;
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.presentation.feature.deposit_history.DepositViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DepositHistoryModule_ProvideDepositHistoryViewModelFactoryFactory implements Factory<DepositViewModelFactory> {
  private final DepositHistoryModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<DepositHistoryUseCase> depositHistoryUseCaseProvider;

  public DepositHistoryModule_ProvideDepositHistoryViewModelFactoryFactory(
      DepositHistoryModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<DepositHistoryUseCase> depositHistoryUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.depositHistoryUseCaseProvider = depositHistoryUseCaseProvider;
  }

  /**
   * Providers are asked again on each call, so how the use cases are scoped decides whether
   * repeated calls share them.
   */
  @Override
  public DepositViewModelFactory get() {
    return provideDepositHistoryViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), depositHistoryUseCaseProvider.get());
  }

  public static DepositHistoryModule_ProvideDepositHistoryViewModelFactoryFactory create(
      DepositHistoryModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<DepositHistoryUseCase> depositHistoryUseCaseProvider) {
    return new DepositHistoryModule_ProvideDepositHistoryViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, depositHistoryUseCaseProvider);
  }

  public static DepositViewModelFactory provideDepositHistoryViewModelFactory(
      DepositHistoryModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase,
      DepositHistoryUseCase depositHistoryUseCase) {
    // Throws a NullPointerException if the module returns null, so a missing factory fails at this
    // point and not when a fragment first uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideDepositHistoryViewModelFactory(getOrSaveDataToLocalUseCase, depositHistoryUseCase));
  }
}
