/*
 * Declares the hook through which a HowToPlayActivity receives its injected members.
 */
package com.star.kalyan.app.presentation.feature.rules;

public interface HowToPlayActivity_GeneratedInjector {
  void injectHowToPlayActivity(HowToPlayActivity howToPlayActivity);
}
