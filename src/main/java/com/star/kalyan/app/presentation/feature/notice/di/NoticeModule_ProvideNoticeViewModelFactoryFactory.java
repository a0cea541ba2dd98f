/*
 * Supplies a NoticeViewModelFactory to Dagger's object graph by asking NoticeModule to build one
 * from a GetOrSaveDataToLocalUseCase and a GetNoticeUseCase. The graph first calls create with the
 * module and one provider for each use case. Each get then pulls one instance from each provider
 * and passes them to the static provide method, which forwards them to the module and rejects a
 * null result.
 */
package com.star.kalyan.app.presentation.feature.notice.di;

import com.star.kalyan.app.domain.use_case.GetNoticeUseCase;
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.presentation.feature.notice.NoticeViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoticeModule_ProvideNoticeViewModelFactoryFactory implements Factory<NoticeViewModelFactory> {
  private final NoticeModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<GetNoticeUseCase> getNoticeUseCaseProvider;

  public NoticeModule_ProvideNoticeViewModelFactoryFactory(NoticeModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetNoticeUseCase> getNoticeUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.getNoticeUseCaseProvider = getNoticeUseCaseProvider;
  }

  @Override
  public NoticeViewModelFactory get() {
    // Both providers are queried on every call and nothing is cached here, so whether the two use
    // cases are shared depends on how their providers are scoped.
    return provideNoticeViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), getNoticeUseCaseProvider.get());
  }

  public static NoticeModule_ProvideNoticeViewModelFactoryFactory create(NoticeModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetNoticeUseCase> getNoticeUseCaseProvider) {
    return new NoticeModule_ProvideNoticeViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, getNoticeUseCaseProvider);
  }

  /**
   * The method is static so the graph can call it without building a Factory object, and calling
   * it with a null module throws.
   */
  public static NoticeViewModelFactory provideNoticeViewModelFactory(NoticeModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase, GetNoticeUseCase getNoticeUseCase) {
    // A null from the module makes this check throw a NullPointerException, so the failure shows
    // up when the factory is built, not later in the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideNoticeViewModelFactory(getOrSaveDataToLocalUseCase, getNoticeUseCase));
  }
}
