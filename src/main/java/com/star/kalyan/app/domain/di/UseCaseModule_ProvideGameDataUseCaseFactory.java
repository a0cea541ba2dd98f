/*
 * Dagger factory providing GetGameDataUseCase from UseCaseModule and a Repository provider. get()
 * pulls the Repository at call time and delegates to the static provide method. No instance is
 * stored here, so the module runs on each get().
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.GetGameDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGameDataUseCaseFactory implements Factory<GetGameDataUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideGameDataUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGameDataUseCase get() {
    return provideGameDataUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGameDataUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideGameDataUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static so the module can be called without a factory. The module's result must be non-null, or
   * NullPointerException is thrown.
   */
  public static GetGameDataUseCase provideGameDataUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGameDataUseCase(repository));
  }
}
