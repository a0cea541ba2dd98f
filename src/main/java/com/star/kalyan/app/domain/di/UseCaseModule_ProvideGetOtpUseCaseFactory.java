/*
 * Hands the injection graph a GetOtpUseCase made by UseCaseModule: get() takes a Repository from
 * repositoryProvider and passes it with the stored module to the static provide method, which
 * calls the module and fails on null.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.GetOtpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a GetOtpUseCase on every get(); this factory caches nothing.
 */
public final class UseCaseModule_ProvideGetOtpUseCaseFactory implements Factory<GetOtpUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideGetOtpUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOtpUseCase get() {
    return provideGetOtpUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetOtpUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    // create only wraps its arguments; no Repository is resolved until get() runs.
    return new UseCaseModule_ProvideGetOtpUseCaseFactory(module, repositoryProvider);
  }

  public static GetOtpUseCase provideGetOtpUseCase(UseCaseModule instance, Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetOtpUseCase(repository));
  }
}
