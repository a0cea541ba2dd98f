/*
 * Builds the OkHttpClient from two interceptors, a logging one and a profiler one, each drawn from
 * its own provider and handed together to NetModule.provideOkHttpClient. The factory stores only
 * the module and the two providers, never a built client, so what the client receives depends on
 * what those providers return at call time.
 */
package com.star.kalyan.app.data.di;

import com.localebro.okhttpprofiler.OkHttpProfilerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<OkHttpProfilerInterceptor> okHttpProfilerInterceptorProvider;

  public NetModule_ProvideOkHttpClientFactory(NetModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<OkHttpProfilerInterceptor> okHttpProfilerInterceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.okHttpProfilerInterceptorProvider = okHttpProfilerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the logging interceptor provider is read
    // before the profiler provider, and both are read again on every call.
    return provideOkHttpClient(module, interceptorProvider.get(), okHttpProfilerInterceptorProvider.get());
  }

  public static NetModule_ProvideOkHttpClientFactory create(NetModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<OkHttpProfilerInterceptor> okHttpProfilerInterceptorProvider) {
    return new NetModule_ProvideOkHttpClientFactory(module, interceptorProvider, okHttpProfilerInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetModule instance,
      HttpLoggingInterceptor interceptor, OkHttpProfilerInterceptor okHttpProfilerInterceptor) {
    // A null client from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(interceptor, okHttpProfilerInterceptor));
  }
}
