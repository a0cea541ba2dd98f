/*
 * Declares the one hook that injects a WithDrawPointActivity's members.
 */
package com.star.kalyan.app.presentation.feature.withdraw_point;

public interface WithDrawPointActivity_GeneratedInjector {
  void injectWithDrawPointActivity(WithDrawPointActivity withDrawPointActivity);
}
