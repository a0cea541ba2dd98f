/*
 * Entry point in Hilt's activity component; the component's injectGameActivity fills the injected
 * members of the GameActivity passed to it.
 */
package com.star.kalyan.app.presentation.feature.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GameActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GameActivity_GeneratedInjector {
  void injectGameActivity(GameActivity gameActivity);
}
