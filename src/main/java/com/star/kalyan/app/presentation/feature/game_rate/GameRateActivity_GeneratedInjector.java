/*
 * Declares the hook through which a GameRateActivity receives its injected members.
 */
package com.star.kalyan.app.presentation.feature.game_rate;

public interface GameRateActivity_GeneratedInjector {
  void injectGameRateActivity(GameRateActivity gameRateActivity);
}
