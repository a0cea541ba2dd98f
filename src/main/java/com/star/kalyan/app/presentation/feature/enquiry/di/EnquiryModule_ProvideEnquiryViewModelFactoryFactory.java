/*
 * Supplies an EnquiryViewModelFactory by pulling a GetOrSaveDataToLocalUseCase and an
 * EnquiryUseCase from their providers and passing both to
 * EnquiryModule.provideEnquiryViewModelFactory. get() resolves the use cases when it is called,
 * while the static provideEnquiryViewModelFactory takes use cases that are already built; both
 * paths end in a null check on the module's result.
 */
package com.star.kalyan.app.presentation.feature.enquiry.di;

import com.star.kalyan.app.domain.use_case.EnquiryUseCase;
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.presentation.feature.enquiry.EnquiryViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnquiryModule_ProvideEnquiryViewModelFactoryFactory implements Factory<EnquiryViewModelFactory> {
  private final EnquiryModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<EnquiryUseCase> enquiryUseCaseProvider;

  public EnquiryModule_ProvideEnquiryViewModelFactoryFactory(EnquiryModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<EnquiryUseCase> enquiryUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.enquiryUseCaseProvider = enquiryUseCaseProvider;
  }

  @Override
  public EnquiryViewModelFactory get() {
    // Each call asks both providers again, in this order, so whether the use cases are shared or
    // new depends on how those providers are scoped.
    return provideEnquiryViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), enquiryUseCaseProvider.get());
  }

  public static EnquiryModule_ProvideEnquiryViewModelFactoryFactory create(EnquiryModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<EnquiryUseCase> enquiryUseCaseProvider) {
    return new EnquiryModule_ProvideEnquiryViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, enquiryUseCaseProvider);
  }

  public static EnquiryViewModelFactory provideEnquiryViewModelFactory(EnquiryModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase, EnquiryUseCase enquiryUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // factory never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideEnquiryViewModelFactory(getOrSaveDataToLocalUseCase, enquiryUseCase));
  }
}
