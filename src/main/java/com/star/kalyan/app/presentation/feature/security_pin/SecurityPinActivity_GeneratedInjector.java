/*
 * Declares one method that injects dependencies into a SecurityPinActivity.
 */
package com.star.kalyan.app.presentation.feature.security_pin;

public interface SecurityPinActivity_GeneratedInjector {
  void injectSecurityPinActivity(SecurityPinActivity securityPinActivity);
}
