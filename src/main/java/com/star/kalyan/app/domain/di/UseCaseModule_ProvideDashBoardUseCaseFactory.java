/*
 * Dagger factory that supplies GetDashBoardDataUseCase by passing a Repository from its provider
 * to UseCaseModule.provideDashBoardUseCase. Each get() re-reads the provider and calls the module.
 * Nothing produced is kept in this class.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.GetDashBoardDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideDashBoardUseCaseFactory implements Factory<GetDashBoardDataUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideDashBoardUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDashBoardDataUseCase get() {
    return provideDashBoardUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideDashBoardUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideDashBoardUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static so generated code can call the module directly. checkNotNullFromProvides ensures no
   * null reaches the graph; it throws NullPointerException instead.
   */
  public static GetDashBoardDataUseCase provideDashBoardUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashBoardUseCase(repository));
  }
}
