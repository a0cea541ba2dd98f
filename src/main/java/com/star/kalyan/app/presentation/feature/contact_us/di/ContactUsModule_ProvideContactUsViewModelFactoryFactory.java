/*
 * Supplies ContactUsViewModelFactory values. get() resolves a GetOrSaveDataToLocalUseCase and a
 * GetContactDetailUseCase from their providers, passes both to the module's
 * provideContactUsViewModelFactory, and returns the non-null result. The static create and
 * provideContactUsViewModelFactory methods let callers build this provider, or call the module
 * directly, without an instance of this class.
 */
package com.star.kalyan.app.presentation.feature.contact_us.di;

import com.star.kalyan.app.domain.use_case.GetContactDetailUseCase;
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.presentation.feature.contact_us.ContactUsViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactUsModule_ProvideContactUsViewModelFactoryFactory implements Factory<ContactUsViewModelFactory> {
  /**
   * Holds the module that does the actual construction; the same module is used for every get()
   * call.
   */
  private final ContactUsModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<GetContactDetailUseCase> getContactDetailUseCaseProvider;

  public ContactUsModule_ProvideContactUsViewModelFactoryFactory(ContactUsModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetContactDetailUseCase> getContactDetailUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.getContactDetailUseCaseProvider = getContactDetailUseCaseProvider;
  }

  @Override
  public ContactUsViewModelFactory get() {
    // Java evaluates arguments left to right, so the local-data use case is resolved before the
    // contact-detail one on each call, and neither is cached here.
    return provideContactUsViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), getContactDetailUseCaseProvider.get());
  }

  public static ContactUsModule_ProvideContactUsViewModelFactoryFactory create(
      ContactUsModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetContactDetailUseCase> getContactDetailUseCaseProvider) {
    return new ContactUsModule_ProvideContactUsViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, getContactDetailUseCaseProvider);
  }

  public static ContactUsViewModelFactory provideContactUsViewModelFactory(ContactUsModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase,
      GetContactDetailUseCase getContactDetailUseCase) {
    // Throws NullPointerException if the module returns null, so callers of get() never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideContactUsViewModelFactory(getOrSaveDataToLocalUseCase, getContactDetailUseCase));
  }
}
