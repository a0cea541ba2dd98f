/*
 * Hands the injection graph a GetUserWithdrawFundRequestUseCase made by UseCaseModule: get() takes
 * a Repository from repositoryProvider and forwards it with the stored module to the static
 * provide method, which calls the module and rejects a null result.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.GetUserWithdrawFundRequestUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a GetUserWithdrawFundRequestUseCase on every get(); this factory caches nothing.
 */
public final class UseCaseModule_ProvideUserWithdrawFundRequestFactory implements Factory<GetUserWithdrawFundRequestUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideUserWithdrawFundRequestFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserWithdrawFundRequestUseCase get() {
    return provideUserWithdrawFundRequest(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideUserWithdrawFundRequestFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideUserWithdrawFundRequestFactory(module, repositoryProvider);
  }

  public static GetUserWithdrawFundRequestUseCase provideUserWithdrawFundRequest(UseCaseModule instance,
      Repository repository) {
    // A null returned by the module method is turned into a NullPointerException here, so this
    // static method either returns a non-null use case or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideUserWithdrawFundRequest(repository));
  }
}
