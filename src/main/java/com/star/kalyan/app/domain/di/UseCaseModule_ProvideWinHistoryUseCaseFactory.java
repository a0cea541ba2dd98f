/*
 * Hands the injection graph a GetWinHistoryUseCase made by UseCaseModule: get() takes a Repository
 * from repositoryProvider and forwards it with the stored module to the static provide method,
 * which calls the module and rejects a null result.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.GetWinHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a GetWinHistoryUseCase on every get(); this factory caches nothing.
 */
public final class UseCaseModule_ProvideWinHistoryUseCaseFactory implements Factory<GetWinHistoryUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideWinHistoryUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWinHistoryUseCase get() {
    // Each get() asks for a Repository anew; sharing one across use cases depends on that
    // provider's scoping.
    return provideWinHistoryUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideWinHistoryUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideWinHistoryUseCaseFactory(module, repositoryProvider);
  }

  public static GetWinHistoryUseCase provideWinHistoryUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideWinHistoryUseCase(repository));
  }
}
