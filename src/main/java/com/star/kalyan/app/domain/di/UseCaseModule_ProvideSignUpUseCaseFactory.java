/*
 * Hands the injection graph a SignUpUseCase made by UseCaseModule: get() takes a Repository from
 * repositoryProvider and passes it with the stored module to the static provide method, which
 * calls the module and fails on null.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.SignUpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a SignUpUseCase on every get(); this factory caches nothing.
 */
public final class UseCaseModule_ProvideSignUpUseCaseFactory implements Factory<SignUpUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideSignUpUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignUpUseCase get() {
    return provideSignUpUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSignUpUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideSignUpUseCaseFactory(module, repositoryProvider);
  }

  public static SignUpUseCase provideSignUpUseCase(UseCaseModule instance, Repository repository) {
    // A null from the module method becomes a NullPointerException here instead of an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideSignUpUseCase(repository));
  }
}
