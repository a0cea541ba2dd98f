/*
 * Hands the injection graph a GetProfileUseCase made by UseCaseModule: get() takes a Repository
 * from repositoryProvider and passes it, with the stored module, to the static provide method,
 * which calls the module and rejects a null result.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.GetProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a GetProfileUseCase on every get(); this factory caches nothing.
 */
public final class UseCaseModule_ProvideProfileUseCaseFactory implements Factory<GetProfileUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideProfileUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProfileUseCase get() {
    return provideProfileUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideProfileUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideProfileUseCaseFactory(module, repositoryProvider);
  }

  public static GetProfileUseCase provideProfileUseCase(UseCaseModule instance,
      Repository repository) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so this method never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileUseCase(repository));
  }
}
