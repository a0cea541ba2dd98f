/*
 * Hands the injection graph a GetContactDetailUseCase made by UseCaseModule: get() takes a
 * Repository from repositoryProvider and passes it, with the stored module, to the static provide
 * method, which calls the module and fails on a null result.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.GetContactDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a GetContactDetailUseCase on every get(); this factory caches nothing.
 */
public final class UseCaseModule_ProvideGetContactDetailUseCaseFactory implements Factory<GetContactDetailUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideGetContactDetailUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetContactDetailUseCase get() {
    // The Repository provider is queried on each get(), so whether several use cases share one
    // Repository is decided by that provider's scoping.
    return provideGetContactDetailUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetContactDetailUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideGetContactDetailUseCaseFactory(module, repositoryProvider);
  }

  public static GetContactDetailUseCase provideGetContactDetailUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetContactDetailUseCase(repository));
  }
}
