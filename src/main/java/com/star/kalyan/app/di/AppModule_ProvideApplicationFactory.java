/*
 * Dagger factory that yields the graph's Context by handing the Application from appProvider to
 * AppModule.provideApplication. It keeps no instance of its own, so each get() asks the provider
 * again and calls the module again.
 */
package com.star.kalyan.app.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideApplicationFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideApplication(module, appProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideApplicationFactory(module, appProvider);
  }

  /**
   * Static so that generated code can call the module method without a factory. A null result from
   * the module throws NullPointerException here instead of entering the graph.
   */
  public static Context provideApplication(AppModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication(app));
  }
}
