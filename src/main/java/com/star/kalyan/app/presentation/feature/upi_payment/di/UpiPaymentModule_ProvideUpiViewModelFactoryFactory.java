/*
 * Builds a UpiViewModelFactory for Dagger by passing a GetOrSaveDataToLocalUseCase and a
 * UpiPaymentUseCase to UpiPaymentModule. The constructor and create() only store the module and
 * the two providers. No dependency is resolved until get(), which fetches one instance from each
 * provider and hands them to the static provide method. Components that already have both use
 * cases can call that static method directly.
 */
package com.star.kalyan.app.presentation.feature.upi_payment.di;

import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.domain.use_case.UpiPaymentUseCase;
import com.star.kalyan.app.presentation.feature.upi_payment.UpiViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpiPaymentModule_ProvideUpiViewModelFactoryFactory implements Factory<UpiViewModelFactory> {
  private final UpiPaymentModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<UpiPaymentUseCase> upiPaymentUseCaseProvider;

  public UpiPaymentModule_ProvideUpiViewModelFactoryFactory(UpiPaymentModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<UpiPaymentUseCase> upiPaymentUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.upiPaymentUseCaseProvider = upiPaymentUseCaseProvider;
  }

  @Override
  public UpiViewModelFactory get() {
    // Arguments are evaluated left to right, so the local-data use case is resolved before the
    // payment use case. If either provider throws, the module is never called.
    return provideUpiViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), upiPaymentUseCaseProvider.get());
  }

  public static UpiPaymentModule_ProvideUpiViewModelFactoryFactory create(UpiPaymentModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<UpiPaymentUseCase> upiPaymentUseCaseProvider) {
    return new UpiPaymentModule_ProvideUpiViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, upiPaymentUseCaseProvider);
  }

  public static UpiViewModelFactory provideUpiViewModelFactory(UpiPaymentModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase,
      UpiPaymentUseCase upiPaymentUseCase) {
    // A null from the module fails here with a NullPointerException instead of reaching the
    // activity.
    return Preconditions.checkNotNullFromProvides(instance.provideUpiViewModelFactory(getOrSaveDataToLocalUseCase, upiPaymentUseCase));
  }
}
