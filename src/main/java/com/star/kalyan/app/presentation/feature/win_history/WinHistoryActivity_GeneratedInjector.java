/*
 * Declares the method a Dagger component uses to inject WinHistoryActivity.
 */
package com.star.kalyan.app.presentation.feature.win_history;

public interface WinHistoryActivity_GeneratedInjector {
  void injectWinHistoryActivity(WinHistoryActivity winHistoryActivity);
}
