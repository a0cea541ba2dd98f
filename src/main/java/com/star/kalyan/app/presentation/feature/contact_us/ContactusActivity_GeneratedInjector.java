/*
 * One-method contract for injecting dependencies into a ContactusActivity.
 */
package com.star.kalyan.app.presentation.feature.contact_us;

public interface ContactusActivity_GeneratedInjector {
  void injectContactusActivity(ContactusActivity contactusActivity);
}
