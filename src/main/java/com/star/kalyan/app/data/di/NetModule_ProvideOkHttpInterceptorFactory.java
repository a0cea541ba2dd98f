/*
 * Supplies an OkHttpProfilerInterceptor, the same type the OkHttpClient factory takes from a
 * provider, by calling NetModule.provideOkHttpInterceptor with no other inputs.
 */
package com.star.kalyan.app.data.di;

import com.localebro.okhttpprofiler.OkHttpProfilerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetModule_ProvideOkHttpInterceptorFactory implements Factory<OkHttpProfilerInterceptor> {
  private final NetModule module;

  public NetModule_ProvideOkHttpInterceptorFactory(NetModule module) {
    this.module = module;
  }

  // Each get() reaches the module again; a null from it becomes a NullPointerException in
  // checkNotNullFromProvides.
  @Override
  public OkHttpProfilerInterceptor get() {
    return provideOkHttpInterceptor(module);
  }

  public static NetModule_ProvideOkHttpInterceptorFactory create(NetModule module) {
    return new NetModule_ProvideOkHttpInterceptorFactory(module);
  }

  public static OkHttpProfilerInterceptor provideOkHttpInterceptor(NetModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpInterceptor());
  }
}
