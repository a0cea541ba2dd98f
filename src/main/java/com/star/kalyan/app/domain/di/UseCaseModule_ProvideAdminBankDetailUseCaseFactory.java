/*
 * Dagger factory producing AddBankDetailsUseCase through
 * UseCaseModule.provideAdminBankDetailUseCase. On every get() it pulls a Repository from
 * repositoryProvider and builds a new result via the module. Because it stores nothing beyond its
 * two constructor arguments, any reuse of instances is outside this class.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.AddBankDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideAdminBankDetailUseCaseFactory implements Factory<AddBankDetailsUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideAdminBankDetailUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddBankDetailsUseCase get() {
    return provideAdminBankDetailUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideAdminBankDetailUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideAdminBankDetailUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static entry point for the module call. A null from the module fails here with
   * NullPointerException.
   */
  public static AddBankDetailsUseCase provideAdminBankDetailUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdminBankDetailUseCase(repository));
  }
}
