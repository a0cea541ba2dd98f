/*
 * Declares one method that injects the dependencies of an AddPointActivity.
 */
package com.star.kalyan.app.presentation.feature.add_point;

public interface AddPointActivity_GeneratedInjector {
  void injectAddPointActivity(AddPointActivity addPointActivity);
}
