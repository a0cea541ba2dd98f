/*
 * Supplies a NotificationViewModelFactory to Dagger's object graph by asking NotificationModule to
 * build one from a GetNotificationDataUseCase. The graph calls create once with the module and a
 * provider for the use case. Each get pulls one use case from that provider and hands it to the
 * static provide method, which forwards it to the module and checks that the module did not return
 * null.
 */
package com.star.kalyan.app.presentation.feature.notification.di;

import com.star.kalyan.app.domain.use_case.GetNotificationDataUseCase;
import com.star.kalyan.app.presentation.feature.notification.NotificationViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvidesNotificationViewModelFactoryFactory implements Factory<NotificationViewModelFactory> {
  private final NotificationModule module;

  private final Provider<GetNotificationDataUseCase> getNotificationDataUseCaseProvider;

  public NotificationModule_ProvidesNotificationViewModelFactoryFactory(
      NotificationModule module,
      Provider<GetNotificationDataUseCase> getNotificationDataUseCaseProvider) {
    this.module = module;
    this.getNotificationDataUseCaseProvider = getNotificationDataUseCaseProvider;
  }

  @Override
  public NotificationViewModelFactory get() {
    // The use case is fetched from its provider on each call and no factory is cached, so each get
    // yields whatever the module builds at that moment.
    return providesNotificationViewModelFactory(module, getNotificationDataUseCaseProvider.get());
  }

  public static NotificationModule_ProvidesNotificationViewModelFactoryFactory create(
      NotificationModule module,
      Provider<GetNotificationDataUseCase> getNotificationDataUseCaseProvider) {
    return new NotificationModule_ProvidesNotificationViewModelFactoryFactory(module, getNotificationDataUseCaseProvider);
  }

  public static NotificationViewModelFactory providesNotificationViewModelFactory(
      NotificationModule instance, GetNotificationDataUseCase getNotificationDataUseCase) {
    // A null from the module makes the check throw a NullPointerException at build time, so a bad
    // binding is not passed on to the activity.
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationViewModelFactory(getNotificationDataUseCase));
  }
}
