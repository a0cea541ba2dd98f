/*
 * Hands the injection graph a GetDashBoardGameDataUseCase made by UseCaseModule: get() fetches a
 * Repository from repositoryProvider and forwards it with the stored module to the static provide
 * method, which calls the module and refuses a null result.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.GetDashBoardGameDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a GetDashBoardGameDataUseCase on every get(); this factory caches nothing.
 */
public final class UseCaseModule_ProvideGetDashBoardGameDataUseCaseFactory implements Factory<GetDashBoardGameDataUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideGetDashBoardGameDataUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDashBoardGameDataUseCase get() {
    return provideGetDashBoardGameDataUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetDashBoardGameDataUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideGetDashBoardGameDataUseCaseFactory(module, repositoryProvider);
  }

  public static GetDashBoardGameDataUseCase provideGetDashBoardGameDataUseCase(UseCaseModule instance,
      Repository repository) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers of this static method never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetDashBoardGameDataUseCase(repository));
  }
}
