/*
 * Hands the injection graph a GetNotificationDataUseCase made by UseCaseModule: get() obtains a
 * Repository from repositoryProvider and passes it, with the stored module, to the static provide
 * method, which calls the module and fails on a null result.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.GetNotificationDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a GetNotificationDataUseCase on every get(); this factory caches nothing.
 */
public final class UseCaseModule_ProvideGetNotificationDataUseCaseFactory implements Factory<GetNotificationDataUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideGetNotificationDataUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNotificationDataUseCase get() {
    // A Repository is requested again on every get(); sharing one instance across use cases
    // depends on how that provider is scoped.
    return provideGetNotificationDataUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetNotificationDataUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideGetNotificationDataUseCaseFactory(module, repositoryProvider);
  }

  public static GetNotificationDataUseCase provideGetNotificationDataUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetNotificationDataUseCase(repository));
  }
}
