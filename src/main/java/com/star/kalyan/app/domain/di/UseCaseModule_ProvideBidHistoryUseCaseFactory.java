/*
 * Dagger factory that builds GetBidHistoryDataUseCase from UseCaseModule and a Repository. get()
 * fetches the Repository from its provider at call time, then delegates to the static provide
 * method. The factory itself holds no produced instance, so every get() repeats the module call.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.GetBidHistoryDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideBidHistoryUseCaseFactory implements Factory<GetBidHistoryDataUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideBidHistoryUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBidHistoryDataUseCase get() {
    return provideBidHistoryUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideBidHistoryUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideBidHistoryUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static so generated code can reach the module without a factory. Returns the module's result
   * only after a non-null check that throws NullPointerException on null.
   */
  public static GetBidHistoryDataUseCase provideBidHistoryUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideBidHistoryUseCase(repository));
  }
}
