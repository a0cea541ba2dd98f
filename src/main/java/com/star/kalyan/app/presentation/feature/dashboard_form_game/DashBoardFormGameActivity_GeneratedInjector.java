/*
 * One-method contract for injecting dependencies into a DashBoardFormGameActivity.
 */
package com.star.kalyan.app.presentation.feature.dashboard_form_game;

public interface DashBoardFormGameActivity_GeneratedInjector {
  void injectDashBoardFormGameActivity(DashBoardFormGameActivity dashBoardFormGameActivity);
}
