/*
 * Declares the hook through which a NotificationActivity receives its injected members.
 */
package com.star.kalyan.app.presentation.feature.notification;

public interface NotificationActivity_GeneratedInjector {
  void injectNotificationActivity(NotificationActivity notificationActivity);
}
