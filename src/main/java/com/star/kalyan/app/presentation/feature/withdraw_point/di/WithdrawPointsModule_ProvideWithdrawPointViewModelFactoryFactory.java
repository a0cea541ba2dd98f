/*
 * Supplies a WithdrawViewModelFactory by delegating to
 * WithdrawPointsModule.provideWithdrawPointViewModelFactory. The constructor, or the static
 * create, stores the module and three use-case providers. Each get() call pulls one value from
 * each provider and passes them, with the module, to the static helper. The helper calls the
 * module's method and rejects a null result, so a null from the module fails at get() rather than
 * later. Nothing is cached here, so whether repeated get() calls share instances depends on the
 * providers and the module.
 */
package com.star.kalyan.app.presentation.feature.withdraw_point.di;

import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.domain.use_case.UserPaymentMethodUseCase;
import com.star.kalyan.app.domain.use_case.UserPointWithdrawHistoryUseCase;
import com.star.kalyan.app.presentation.feature.withdraw_point.WithdrawViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawPointsModule_ProvideWithdrawPointViewModelFactoryFactory implements Factory<WithdrawViewModelFactory> {
  private final WithdrawPointsModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<UserPaymentMethodUseCase> userPaymentMethodUseCaseProvider;

  private final Provider<UserPointWithdrawHistoryUseCase> userPointWithdrawHistoryUseCaseProvider;

  public WithdrawPointsModule_ProvideWithdrawPointViewModelFactoryFactory(
      WithdrawPointsModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<UserPaymentMethodUseCase> userPaymentMethodUseCaseProvider,
      Provider<UserPointWithdrawHistoryUseCase> userPointWithdrawHistoryUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.userPaymentMethodUseCaseProvider = userPaymentMethodUseCaseProvider;
    this.userPointWithdrawHistoryUseCaseProvider = userPointWithdrawHistoryUseCaseProvider;
  }

  @Override
  public WithdrawViewModelFactory get() {
    // The providers are read in parameter order: local-data use case, then payment-method use
    // case, then withdraw-history use case.
    return provideWithdrawPointViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), userPaymentMethodUseCaseProvider.get(), userPointWithdrawHistoryUseCaseProvider.get());
  }

  public static WithdrawPointsModule_ProvideWithdrawPointViewModelFactoryFactory create(
      WithdrawPointsModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<UserPaymentMethodUseCase> userPaymentMethodUseCaseProvider,
      Provider<UserPointWithdrawHistoryUseCase> userPointWithdrawHistoryUseCaseProvider) {
    return new WithdrawPointsModule_ProvideWithdrawPointViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, userPaymentMethodUseCaseProvider, userPointWithdrawHistoryUseCaseProvider);
  }

  /**
   * This is static, so a caller that already holds the three use cases can build the factory
   * without wrapping them in Providers.
   */
  public static WithdrawViewModelFactory provideWithdrawPointViewModelFactory(
      WithdrawPointsModule instance,
      GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase,
      UserPaymentMethodUseCase userPaymentMethodUseCase,
      UserPointWithdrawHistoryUseCase userPointWithdrawHistoryUseCase) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, and
    // otherwise returns the factory unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideWithdrawPointViewModelFactory(getOrSaveDataToLocalUseCase, userPaymentMethodUseCase, userPointWithdrawHistoryUseCase));
  }
}
