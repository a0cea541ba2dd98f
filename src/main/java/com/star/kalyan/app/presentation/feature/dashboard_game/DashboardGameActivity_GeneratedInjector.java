/*
 * One-method contract for injecting dependencies into a DashboardGameActivity.
 */
package com.star.kalyan.app.presentation.feature.dashboard_game;

public interface DashboardGameActivity_GeneratedInjector {
  void injectDashboardGameActivity(DashboardGameActivity dashboardGameActivity);
}
