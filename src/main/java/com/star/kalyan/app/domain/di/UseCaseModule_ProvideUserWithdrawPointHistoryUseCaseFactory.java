/*
 * Hands the injection graph a UserPointWithdrawHistoryUseCase made by UseCaseModule: get() takes a
 * Repository from repositoryProvider and passes it, with the stored module, to the static provide
 * method, which calls the module and fails on a null result.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.UserPointWithdrawHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a UserPointWithdrawHistoryUseCase on every get(); this factory caches nothing.
 */
public final class UseCaseModule_ProvideUserWithdrawPointHistoryUseCaseFactory implements Factory<UserPointWithdrawHistoryUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideUserWithdrawPointHistoryUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserPointWithdrawHistoryUseCase get() {
    // The Repository is requested again on every get(), so whether several use cases end up
    // sharing one depends entirely on that provider's scoping.
    return provideUserWithdrawPointHistoryUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideUserWithdrawPointHistoryUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideUserWithdrawPointHistoryUseCaseFactory(module, repositoryProvider);
  }

  public static UserPointWithdrawHistoryUseCase provideUserWithdrawPointHistoryUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserWithdrawPointHistoryUseCase(repository));
  }
}
