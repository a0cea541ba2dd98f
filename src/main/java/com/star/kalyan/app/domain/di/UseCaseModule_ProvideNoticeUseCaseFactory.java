/*
 * Hands the injection graph a GetNoticeUseCase made by UseCaseModule: get() takes a Repository
 * from repositoryProvider and forwards it with the stored module to the static provide method,
 * which calls the module and fails on a null result.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.GetNoticeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a GetNoticeUseCase on every get(); this factory caches nothing.
 */
public final class UseCaseModule_ProvideNoticeUseCaseFactory implements Factory<GetNoticeUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideNoticeUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNoticeUseCase get() {
    return provideNoticeUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideNoticeUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideNoticeUseCaseFactory(module, repositoryProvider);
  }

  public static GetNoticeUseCase provideNoticeUseCase(UseCaseModule instance,
      Repository repository) {
    // A null from the module method throws a NullPointerException here rather than reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideNoticeUseCase(repository));
  }
}
