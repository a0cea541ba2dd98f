/*
 * Produces a UserBankDetailViewModelFactory for Dagger by giving UserBankDetailModule three use
 * cases: one for local data, one for adding bank details and one for UPI payment. The constructor
 * and create() only store the module and the three providers. get() resolves one value from each
 * provider and sends them through the static providesUserBankDetailViewModelFactory, which calls
 * the module method of the same name. Nothing is cached in this class, so each get() repeats the
 * lookups and the module call.
 */
package com.star.kalyan.app.presentation.feature.user_bank_detail.di;

import com.star.kalyan.app.domain.use_case.AddBankDetailsUseCase;
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.domain.use_case.UpiPaymentUseCase;
import com.star.kalyan.app.presentation.feature.user_bank_detail.UserBankDetailViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserBankDetailModule_ProvidesUserBankDetailViewModelFactoryFactory implements Factory<UserBankDetailViewModelFactory> {
  private final UserBankDetailModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<AddBankDetailsUseCase> addBankDetailsUseCaseProvider;

  private final Provider<UpiPaymentUseCase> upiPaymentUseCaseProvider;

  public UserBankDetailModule_ProvidesUserBankDetailViewModelFactoryFactory(
      UserBankDetailModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<AddBankDetailsUseCase> addBankDetailsUseCaseProvider,
      Provider<UpiPaymentUseCase> upiPaymentUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.addBankDetailsUseCaseProvider = addBankDetailsUseCaseProvider;
    this.upiPaymentUseCaseProvider = upiPaymentUseCaseProvider;
  }

  @Override
  public UserBankDetailViewModelFactory get() {
    // Providers are queried in parameter order: local data, then bank details, then payment. If
    // any provider throws, the module method is never reached.
    return providesUserBankDetailViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), addBankDetailsUseCaseProvider.get(), upiPaymentUseCaseProvider.get());
  }

  public static UserBankDetailModule_ProvidesUserBankDetailViewModelFactoryFactory create(
      UserBankDetailModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<AddBankDetailsUseCase> addBankDetailsUseCaseProvider,
      Provider<UpiPaymentUseCase> upiPaymentUseCaseProvider) {
    return new UserBankDetailModule_ProvidesUserBankDetailViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, addBankDetailsUseCaseProvider, upiPaymentUseCaseProvider);
  }

  public static UserBankDetailViewModelFactory providesUserBankDetailViewModelFactory(
      UserBankDetailModule instance, GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase,
      AddBankDetailsUseCase addBankDetailsUseCase, UpiPaymentUseCase upiPaymentUseCase) {
    // Rejects a null return from the module with a NullPointerException, so callers of get()
    // always receive a non-null factory.
    return Preconditions.checkNotNullFromProvides(instance.providesUserBankDetailViewModelFactory(getOrSaveDataToLocalUseCase, addBankDetailsUseCase, upiPaymentUseCase));
  }
}
