/*
 * Hands the injection graph a GetRulesUseCase made by UseCaseModule: get() takes a Repository from
 * repositoryProvider and passes it, with the stored module, to the static provide method, which
 * calls the module and fails on a null result.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.GetRulesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a GetRulesUseCase on every get(); this factory caches nothing.
 */
public final class UseCaseModule_ProvideGetRulesUseCaseFactory implements Factory<GetRulesUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideGetRulesUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRulesUseCase get() {
    // Each get() asks the provider for a Repository anew, so sharing one depends on that
    // provider's scoping.
    return provideGetRulesUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetRulesUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideGetRulesUseCaseFactory(module, repositoryProvider);
  }

  public static GetRulesUseCase provideGetRulesUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetRulesUseCase(repository));
  }
}
