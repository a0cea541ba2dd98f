/*
 * Dagger factory for AddMoneyViaUpiUseCase that pairs UseCaseModule with a Repository provider.
 * Each get() takes a Repository from the provider and passes it to the module's provide method. No
 * result is cached here, so repeated calls run the module method again.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.AddMoneyViaUpiUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideAddMoneyViaUpiUseCaseFactory implements Factory<AddMoneyViaUpiUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideAddMoneyViaUpiUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddMoneyViaUpiUseCase get() {
    return provideAddMoneyViaUpiUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideAddMoneyViaUpiUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideAddMoneyViaUpiUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static so generated code can invoke the module directly. checkNotNullFromProvides turns a null
   * return from the module into a NullPointerException.
   */
  public static AddMoneyViaUpiUseCase provideAddMoneyViaUpiUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddMoneyViaUpiUseCase(repository));
  }
}
