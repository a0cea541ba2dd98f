/*
 * One-method contract for injecting dependencies into a DashBoardFormActivity.
 */
package com.star.kalyan.app.presentation.feature.dashboard_form_main;

public interface DashBoardFormActivity_GeneratedInjector {
  void injectDashBoardFormActivity(DashBoardFormActivity dashBoardFormActivity);
}
