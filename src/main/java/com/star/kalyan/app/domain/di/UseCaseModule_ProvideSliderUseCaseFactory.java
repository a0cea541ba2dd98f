/*
 * Hands the injection graph a GetSliderDataUseCase made by UseCaseModule: get() takes a Repository
 * from repositoryProvider and passes it, with the stored module, to the static provide method,
 * which calls the module and fails on a null result.
 */
package com.star.kalyan.app.domain.di;

import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.GetSliderDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a GetSliderDataUseCase on every get(); this factory caches nothing.
 */
public final class UseCaseModule_ProvideSliderUseCaseFactory implements Factory<GetSliderDataUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  public UseCaseModule_ProvideSliderUseCaseFactory(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSliderDataUseCase get() {
    // The provider is asked for a Repository on every get(), so sharing one depends on that
    // provider's scoping.
    return provideSliderUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSliderUseCaseFactory create(UseCaseModule module,
      Provider<Repository> repositoryProvider) {
    return new UseCaseModule_ProvideSliderUseCaseFactory(module, repositoryProvider);
  }

  public static GetSliderDataUseCase provideSliderUseCase(UseCaseModule instance,
      Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSliderUseCase(repository));
  }
}
