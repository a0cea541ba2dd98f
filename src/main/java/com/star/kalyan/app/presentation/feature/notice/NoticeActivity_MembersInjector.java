/*
 * Fills the factory field of a NoticeActivity. The constructor or create keeps a provider, and
 * each injectMembers call takes one value from it and writes it through the static injectFactory.
 */
package com.star.kalyan.app.presentation.feature.notice;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoticeActivity_MembersInjector implements MembersInjector<NoticeActivity> {
  private final Provider<NoticeViewModelFactory> factoryProvider;

  public NoticeActivity_MembersInjector(Provider<NoticeViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NoticeActivity> create(
      Provider<NoticeViewModelFactory> factoryProvider) {
    return new NoticeActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NoticeActivity instance) {
    // The provider is queried on every injection, so whether the factory is shared depends on its
    // binding's scope.
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.star.kalyan.app.presentation.feature.notice.NoticeActivity.factory")
  public static void injectFactory(NoticeActivity instance, NoticeViewModelFactory factory) {
    // Plain field write, so NoticeActivity.factory must be visible in this package and not
    // private.
    instance.factory = factory;
  }
}
