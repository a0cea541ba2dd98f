/*
 * Hands the injection graph a UpiPaymentUseCase made by UseCaseModule: get() takes a Repository
 * from repositoryProvider and forwards it with the stored module to the static provide method,
 * which calls the module and rejects a null result.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.UpiPaymentUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a UpiPaymentUseCase on every get(); this factory caches nothing.
 */
public final class UseCaseModule_ProvideUpiPaymentUseCaseFactory implements Factory<UpiPaymentUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideUpiPaymentUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpiPaymentUseCase get() {
    return provideUpiPaymentUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideUpiPaymentUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideUpiPaymentUseCaseFactory(module, repositoryProvider);
  }

  public static UpiPaymentUseCase provideUpiPaymentUseCase(UseCaseModule instance,
      Repository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideUpiPaymentUseCase(repository));
  }
}
