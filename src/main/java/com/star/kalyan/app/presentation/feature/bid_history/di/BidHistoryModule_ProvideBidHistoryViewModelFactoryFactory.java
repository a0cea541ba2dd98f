/*
 * Produces a BidHistoryViewModelFactory by resolving two use-case providers and passing the
 * results to BidHistoryModule.provideBidHistoryViewModelFactory. The module and both providers are
 * captured at construction. Each get call queries them again, so nothing is cached here. The
 * static methods allow the same construction without holding an instance.
 */
package com.star.kalyan.app.presentation.feature.bid_history.di;

import com.star.kalyan.app.domain.use_case.GetBidHistoryDataUseCase;
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.presentation.feature.bid_history.BidHistoryViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BidHistoryModule_ProvideBidHistoryViewModelFactoryFactory implements Factory<BidHistoryViewModelFactory> {
  private final BidHistoryModule module;

  private final Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider;

  private final Provider<GetBidHistoryDataUseCase> getBidHistoryDataUseCaseProvider;

  public BidHistoryModule_ProvideBidHistoryViewModelFactoryFactory(BidHistoryModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetBidHistoryDataUseCase> getBidHistoryDataUseCaseProvider) {
    this.module = module;
    this.getOrSaveDataToLocalUseCaseProvider = getOrSaveDataToLocalUseCaseProvider;
    this.getBidHistoryDataUseCaseProvider = getBidHistoryDataUseCaseProvider;
  }

  @Override
  public BidHistoryViewModelFactory get() {
    // The local-data use case goes first and bid history second, matching the parameter order of
    // the module method.
    return provideBidHistoryViewModelFactory(module, getOrSaveDataToLocalUseCaseProvider.get(), getBidHistoryDataUseCaseProvider.get());
  }

  public static BidHistoryModule_ProvideBidHistoryViewModelFactoryFactory create(
      BidHistoryModule module,
      Provider<GetOrSaveDataToLocalUseCase> getOrSaveDataToLocalUseCaseProvider,
      Provider<GetBidHistoryDataUseCase> getBidHistoryDataUseCaseProvider) {
    return new BidHistoryModule_ProvideBidHistoryViewModelFactoryFactory(module, getOrSaveDataToLocalUseCaseProvider, getBidHistoryDataUseCaseProvider);
  }

  public static BidHistoryViewModelFactory provideBidHistoryViewModelFactory(
      BidHistoryModule instance, GetOrSaveDataToLocalUseCase getOrSaveDataToLocalUseCase,
      GetBidHistoryDataUseCase getBidHistoryDataUseCase) {
    // Throws instead of returning when the module yields null, so a null factory never reaches the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideBidHistoryViewModelFactory(getOrSaveDataToLocalUseCase, getBidHistoryDataUseCase));
  }
}
