/*
 * Dagger factory that creates EnquiryUseCase through UseCaseModule using a Repository from its
 * provider. Every get() fetches the Repository again and invokes the module. This class caches no
 * produced object.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.EnquiryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideEnquiryUseCaseFactory implements Factory<EnquiryUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideEnquiryUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnquiryUseCase get() {
    return provideEnquiryUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideEnquiryUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideEnquiryUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static so generated code can call the module directly. If the module returns null,
   * checkNotNullFromProvides throws NullPointerException.
   */
  public static EnquiryUseCase provideEnquiryUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnquiryUseCase(repository));
  }
}
