/*
 * Builds an AddPointViewModelFactory by taking four use cases from their Providers and passing
 * them to AddPointModule.provideAddPointViewModel. The module and the providers are fixed at
 * construction. Each get call resolves all four providers again and calls the module method, so
 * this class caches no factory itself. The static create and provideAddPointViewModel methods let
 * callers build this provider or run the module method without an existing instance.
 */
package com.star.kalyan.app.presentation.feature.add_point.di;

import com.star.kalyan.app.domain.use_case.AddBankDetailsUseCase;
import com.star.kalyan.app.domain.use_case.AddMoneyViaUpiUseCase;
import com.star.kalyan.app.domain.use_case.GetLastFundRequestDetailsUseCase;
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.presentation.feature.add_point.AddPointViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddPointModule_ProvideAddPointViewModelFactory implements Factory<AddPointViewModelFactory> {
  // Module whose provideAddPointViewModel method performs the construction; it is called once per
  // get.
  private final AddPointModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<AddMoneyViaUpiUseCase> addMoneyViaUpiUseCaseProvider;

  private final Provider<AddBankDetailsUseCase> addBankDetailsUseCaseProvider;

  private final Provider<GetLastFundRequestDetailsUseCase> lastFundRequestDetailsUseCaseProvider;

  public AddPointModule_ProvideAddPointViewModelFactory(AddPointModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<AddMoneyViaUpiUseCase> addMoneyViaUpiUseCaseProvider,
      Provider<AddBankDetailsUseCase> addBankDetailsUseCaseProvider,
      Provider<GetLastFundRequestDetailsUseCase> lastFundRequestDetailsUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.addMoneyViaUpiUseCaseProvider = addMoneyViaUpiUseCaseProvider;
    this.addBankDetailsUseCaseProvider = addBankDetailsUseCaseProvider;
    this.lastFundRequestDetailsUseCaseProvider = lastFundRequestDetailsUseCaseProvider;
  }

  @Override
  public AddPointViewModelFactory get() {
    // Arguments are passed by position: local data, UPI money, bank details, then last fund
    // request. Their order must match the parameter list of the module method.
    return provideAddPointViewModel(module, getOrSaveDataToLocalUseCaseProvider.get(), addMoneyViaUpiUseCaseProvider.get(), addBankDetailsUseCaseProvider.get(), lastFundRequestDetailsUseCaseProvider.get());
  }

  public static AddPointModule_ProvideAddPointViewModelFactory create(AddPointModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<AddMoneyViaUpiUseCase> addMoneyViaUpiUseCaseProvider,
      Provider<AddBankDetailsUseCase> addBankDetailsUseCaseProvider,
      Provider<GetLastFundRequestDetailsUseCase> lastFundRequestDetailsUseCaseProvider) {
    return new AddPointModule_ProvideAddPointViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider, addMoneyViaUpiUseCaseProvider, addBankDetailsUseCaseProvider, lastFundRequestDetailsUseCaseProvider);
  }

  public static AddPointViewModelFactory provideAddPointViewModel(AddPointModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase,
      AddMoneyViaUpiUseCase addMoneyViaUpiUseCase, AddBankDetailsUseCase addBankDetailsUseCase,
      GetLastFundRequestDetailsUseCase lastFundRequestDetailsUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null factory.
    return Preconditions.checkNotNullFromProvides(instance.provideAddPointViewModel(getOrSaveDataToLocalUseCase, addMoneyViaUpiUseCase, addBankDetailsUseCase, lastFundRequestDetailsUseCase));
  }
}
