/*
 * Supplies the HttpLoggingInterceptor by calling NetModule.provideHttpInterceptor, which takes no
 * other dependencies, so the factory holds only the module.
 */
package com.star.kalyan.app.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetModule_ProvideHttpInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetModule module;

  public NetModule_ProvideHttpInterceptorFactory(NetModule module) {
    this.module = module;
  }

  // Nothing is cached here: every get() calls the module method again, and a null result makes
  // checkNotNullFromProvides throw a NullPointerException.
  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpInterceptor(module);
  }

  public static NetModule_ProvideHttpInterceptorFactory create(NetModule module) {
    return new NetModule_ProvideHttpInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpInterceptor(NetModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpInterceptor());
  }
}
