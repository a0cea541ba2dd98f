/*
 * Declares one method that injects dependencies into a SplashActivity.
 */
package com.star.kalyan.app.presentation.feature.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
