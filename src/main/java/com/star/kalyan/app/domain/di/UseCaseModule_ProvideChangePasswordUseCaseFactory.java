/*
 * Dagger factory for ChangePasswordUseCase, backed by UseCaseModule and a Repository provider.
 * Each get() resolves the Repository anew from the provider and hands it to the module's provide
 * method. Nothing is cached here, so the module method runs once per get().
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.ChangePasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideChangePasswordUseCaseFactory implements Factory<ChangePasswordUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideChangePasswordUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    return provideChangePasswordUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideChangePasswordUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideChangePasswordUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static so generated code may call it directly. A null from the module is not passed on;
   * checkNotNullFromProvides throws NullPointerException.
   */
  public static ChangePasswordUseCase provideChangePasswordUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordUseCase(repository));
  }
}
