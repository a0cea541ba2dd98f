/*
 * Hands the injection graph a GetOrSaveDataToLocalUseCase made by UseCaseModule: get() obtains a
 * Repository from repositoryProvider and forwards it with the stored module to the static provide
 * method, which calls the module and rejects a null result.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a GetOrSaveDataToLocalUseCase on every get(); this factory caches nothing.
 */
public final class UseCaseModule_ProvideGetOrSaveDataToLocalUseCaseFactory implements Factory<GetOrSaveDataToLocalUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideGetOrSaveDataToLocalUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOrSaveDataToLocalUseCase get() {
    return provideGetOrSaveDataToLocalUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetOrSaveDataToLocalUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideGetOrSaveDataToLocalUseCaseFactory(module, repositoryProvider);
  }

  public static GetOrSaveDataToLocalUseCase provideGetOrSaveDataToLocalUseCase(UseCaseModule instance,
      Repository repository) {
    // A null returned by the module method becomes a NullPointerException here, so no null use
    // case reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideGetOrSaveDataToLocalUseCase(repository));
  }
}
