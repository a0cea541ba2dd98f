/*
 * Hands the injection graph a LoginUserUseCase made by UseCaseModule: get() takes a Repository
 * from repositoryProvider and passes it, with the stored module, to the static provide method,
 * which calls the module and fails on a null result.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.LoginUserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a LoginUserUseCase on every get(); this factory caches nothing.
 */
public final class UseCaseModule_ProvideLoginUserUseCaseFactory implements Factory<LoginUserUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideLoginUserUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginUserUseCase get() {
    // A Repository is fetched on every get(); whether use cases share one is decided by that
    // provider's scoping.
    return provideLoginUserUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideLoginUserUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideLoginUserUseCaseFactory(module, repositoryProvider);
  }

  public static LoginUserUseCase provideLoginUserUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUserUseCase(repository));
  }
}
