package com.star.kalyan.app;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StarKalyanApp.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface StarKalyanApp_GeneratedInjector {
  /**
   * Hilt installs this in the singleton component, so the StarKalyanApp instance is injected
   * through this method.
   */
  void injectStarKalyanApp(StarKalyanApp starKalyanApp);
}
