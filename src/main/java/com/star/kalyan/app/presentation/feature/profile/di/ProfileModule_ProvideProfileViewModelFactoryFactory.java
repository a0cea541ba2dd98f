/*
 * Supplies a ProfileViewModelFactory to Dagger's object graph by asking ProfileModule to build one
 * from a GetOrSaveDataToLocalUseCase and a GetProfileUseCase. The graph calls create once with the
 * module and a provider for each use case. Each get pulls one instance from both providers and
 * passes them to the static provide method, which delegates to the module and rejects a null
 * result.
 */
package com.star.kalyan.app.presentation.feature.profile.di;

import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.domain.use_case.GetProfileUseCase;
import com.star.kalyan.app.presentation.feature.profile.ProfileViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideProfileViewModelFactoryFactory implements Factory<ProfileViewModelFactory> {
  private final ProfileModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public ProfileModule_ProvideProfileViewModelFactoryFactory(ProfileModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
  }

  @Override
  public ProfileViewModelFactory get() {
    // Both providers are asked on every call, in argument order, and nothing is kept between
    // calls.
    return provideProfileViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), getProfileUseCaseProvider.get());
  }

  public static ProfileModule_ProvideProfileViewModelFactoryFactory create(ProfileModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    return new ProfileModule_ProvideProfileViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, getProfileUseCaseProvider);
  }

  /**
   * The method is static so the graph can call it directly, and the module instance must be
   * non-null or the call throws.
   */
  public static ProfileViewModelFactory provideProfileViewModelFactory(ProfileModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase,
      GetProfileUseCase getProfileUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // failure happens here and not where the factory is later used.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileViewModelFactory(getOrSaveDataToLocalUseCase, getProfileUseCase));
  }
}
