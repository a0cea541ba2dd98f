/*
 * Dagger factory that yields GetGameRateUseCase by giving UseCaseModule a Repository taken from
 * repositoryProvider. Each get() resolves the provider and calls the module once more. The factory
 * keeps nothing beyond its constructor arguments.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.GetGameRateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGameRateUseCaseFactory implements Factory<GetGameRateUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideGameRateUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGameRateUseCase get() {
    return provideGameRateUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGameRateUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideGameRateUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static so generated code can reach the module directly. A null from the module ends in
   * NullPointerException rather than a null dependency.
   */
  public static GetGameRateUseCase provideGameRateUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGameRateUseCase(repository));
  }
}
