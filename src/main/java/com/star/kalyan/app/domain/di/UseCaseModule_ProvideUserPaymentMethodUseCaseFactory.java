/*
 * Hands the injection graph a UserPaymentMethodUseCase made by UseCaseModule: get() takes a
 * Repository from repositoryProvider and passes it, with the stored module, to the static provide
 * method, which calls the module and fails on a null result.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.UserPaymentMethodUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a UserPaymentMethodUseCase on every get(); this factory caches nothing.
 */
public final class UseCaseModule_ProvideUserPaymentMethodUseCaseFactory implements Factory<UserPaymentMethodUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideUserPaymentMethodUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserPaymentMethodUseCase get() {
    // A fresh request to the Repository provider happens on every get(); whether use cases share
    // one Repository is decided by that provider's scoping.
    return provideUserPaymentMethodUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideUserPaymentMethodUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideUserPaymentMethodUseCaseFactory(module, repositoryProvider);
  }

  public static UserPaymentMethodUseCase provideUserPaymentMethodUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserPaymentMethodUseCase(repository));
  }
}
