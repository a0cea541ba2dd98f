/*
 * Declares the method through which a DashboardActivity gets its members injected.
 */
package com.star.kalyan.app.presentation.feature.dashboard_main;

public interface DashboardActivity_GeneratedInjector {
  void injectDashboardActivity(DashboardActivity dashboardActivity);
}
