/*
 * Supplies the AuthApiService to the dependency graph by passing the Retrofit from
 * retrofitProvider to NetModule.provideAppApiService. It keeps no result, so each get() asks the
 * provider and the module again.
 */
package com.star.kalyan.app.data.di;

import com.star.kalyan.app.data.api.AuthApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetModule_ProvideAppApiServiceFactory implements Factory<AuthApiService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideAppApiServiceFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApiService get() {
    return provideAppApiService(module, retrofitProvider.get());
  }

  public static NetModule_ProvideAppApiServiceFactory create(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAppApiServiceFactory(module, retrofitProvider);
  }

  public static AuthApiService provideAppApiService(NetModule instance, Retrofit retrofit) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of letting null be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAppApiService(retrofit));
  }
}
