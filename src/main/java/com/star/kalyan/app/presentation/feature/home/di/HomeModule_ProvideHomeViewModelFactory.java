/*
 * Supplies a HomeViewModelFactory by handing the work to HomeModule. The constructor or create
 * captures the module and four use-case providers. Each get call draws one instance from every
 * provider and passes them to the static provideHomeViewModel, which calls the module method and
 * rejects a null result. Nothing is cached, so each get returns whatever the module method gives
 * back for that call.
 */
package com.star.kalyan.app.presentation.feature.home.di;

import com.star.kalyan.app.domain.use_case.GetDashBoardDataUseCase;
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.domain.use_case.GetProfileUseCase;
import com.star.kalyan.app.domain.use_case.GetSliderDataUseCase;
import com.star.kalyan.app.presentation.feature.home.HomeViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeModule_ProvideHomeViewModelFactory implements Factory<HomeViewModelFactory> {
  // The module whose provideHomeViewModel method builds the factory; this class only holds it and
  // never creates it.
  private final HomeModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<GetSliderDataUseCase> getSliderDataUseCaseProvider;

  private final Provider<GetDashBoardDataUseCase> getDashBoardDataUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public HomeModule_ProvideHomeViewModelFactory(HomeModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetSliderDataUseCase> getSliderDataUseCaseProvider,
      Provider<GetDashBoardDataUseCase> getDashBoardDataUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.getSliderDataUseCaseProvider = getSliderDataUseCaseProvider;
    this.getDashBoardDataUseCaseProvider = getDashBoardDataUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
  }

  @Override
  public HomeViewModelFactory get() {
    // Use cases are fetched in parameter order: local data, slider, dashboard, then profile. If
    // any provider throws, the module method is never reached.
    return provideHomeViewModel(module, getOrSaveDataToLocalUseCaseProvider.get(), getSliderDataUseCaseProvider.get(), getDashBoardDataUseCaseProvider.get(), getProfileUseCaseProvider.get());
  }

  public static HomeModule_ProvideHomeViewModelFactory create(HomeModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetSliderDataUseCase> getSliderDataUseCaseProvider,
      Provider<GetDashBoardDataUseCase> getDashBoardDataUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    return new HomeModule_ProvideHomeViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider, getSliderDataUseCaseProvider, getDashBoardDataUseCaseProvider, getProfileUseCaseProvider);
  }

  // Static, so a caller that already holds concrete use cases can build the factory without going
  // through providers.
  public static HomeViewModelFactory provideHomeViewModel(HomeModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase,
      GetSliderDataUseCase getSliderDataUseCase,
      GetDashBoardDataUseCase getDashBoardDataUseCase, GetProfileUseCase getProfileUseCase) {
    // checkNotNullFromProvides throws if the module returns null, so a null shows up here rather
    // than later, where the field is used.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeViewModel(getOrSaveDataToLocalUseCase, getSliderDataUseCase, getDashBoardDataUseCase, getProfileUseCase));
  }
}
