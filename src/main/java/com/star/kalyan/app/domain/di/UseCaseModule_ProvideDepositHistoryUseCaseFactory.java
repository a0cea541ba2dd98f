/*
 * Dagger factory for DepositHistoryUseCase, combining UseCaseModule with a Provider of Repository.
 * On get(), it asks the provider for a Repository and forwards both to the static provide method.
 * The factory holds no result, so each get() triggers a new module call.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.DepositHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideDepositHistoryUseCaseFactory implements Factory<DepositHistoryUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideDepositHistoryUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DepositHistoryUseCase get() {
    return provideDepositHistoryUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideDepositHistoryUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideDepositHistoryUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static so the module method can be invoked without a factory. A null return from the module is
   * turned into a NullPointerException here.
   */
  public static DepositHistoryUseCase provideDepositHistoryUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDepositHistoryUseCase(repository));
  }
}
