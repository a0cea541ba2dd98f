/*
 * Hands the injection graph a GetLastFundRequestDetailsUseCase made by UseCaseModule: get() takes
 * a Repository from repositoryProvider and passes it with the stored module to the static provide
 * method, which calls the module and rejects a null result.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.GetLastFundRequestDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a GetLastFundRequestDetailsUseCase on every get(); this factory caches nothing.
 */
public final class UseCaseModule_ProvideLastFundRequestDetailsUseCaseFactory implements Factory<GetLastFundRequestDetailsUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideLastFundRequestDetailsUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLastFundRequestDetailsUseCase get() {
    return provideLastFundRequestDetailsUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideLastFundRequestDetailsUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideLastFundRequestDetailsUseCaseFactory(module, repositoryProvider);
  }

  public static GetLastFundRequestDetailsUseCase provideLastFundRequestDetailsUseCase(UseCaseModule instance,
      Repository repository) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException, so
    // this static method returns a non-null use case or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideLastFundRequestDetailsUseCase(repository));
  }
}
