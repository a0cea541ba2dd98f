/*
 * Supplies the Repository by combining two dependencies, Prefs and AuthApiService, through
 * RepositoryModule.provideRepository. Each get() reads both providers, prefs first and then the
 * API service, and calls the module again, so this class caches no Repository. AuthApiService is
 * the same type that NetModule_ProvideAppApiServiceFactory produces.
 */
package com.star.kalyan.app.data.di;

import com.star.kalyan.app.Prefs;
import com.star.kalyan.app.data.api.AuthApiService;
import com.star.kalyan.app.domain.repo.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideRepositoryFactory implements Factory<Repository> {
  private final RepositoryModule module;

  private final Provider<Prefs> prefsProvider;

  private final Provider<AuthApiService> apiServiceProvider;

  public RepositoryModule_ProvideRepositoryFactory(RepositoryModule module,
      Provider<Prefs> prefsProvider, Provider<AuthApiService> apiServiceProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public Repository get() {
    return provideRepository(module, prefsProvider.get(), apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideRepositoryFactory create(RepositoryModule module,
      Provider<Prefs> prefsProvider, Provider<AuthApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideRepositoryFactory(module, prefsProvider, apiServiceProvider);
  }

  public static Repository provideRepository(RepositoryModule instance, Prefs prefs,
      AuthApiService apiService) {
    // The module method must not return null; if it does, checkNotNullFromProvides throws a
    // NullPointerException rather than letting null reach an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(prefs, apiService));
  }
}
