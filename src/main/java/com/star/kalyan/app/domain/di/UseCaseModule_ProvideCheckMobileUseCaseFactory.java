/*
 * Dagger factory returning CheckMobileUseCase, built by UseCaseModule from a Repository. get()
 * obtains the Repository from repositoryProvider on each call and routes through the static
 * provide method. Since the factory stores only the module and the provider, each call produces
 * whatever the module returns afresh.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.CheckMobileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideCheckMobileUseCaseFactory implements Factory<CheckMobileUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideCheckMobileUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckMobileUseCase get() {
    return provideCheckMobileUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideCheckMobileUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideCheckMobileUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static so the module can be called without a factory instance. A null module result raises
   * NullPointerException.
   */
  public static CheckMobileUseCase provideCheckMobileUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckMobileUseCase(repository));
  }
}
