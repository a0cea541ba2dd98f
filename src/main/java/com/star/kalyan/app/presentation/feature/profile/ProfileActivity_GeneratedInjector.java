/*
 * Declares the hook through which a ProfileActivity receives its injected members.
 */
package com.star.kalyan.app.presentation.feature.profile;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
