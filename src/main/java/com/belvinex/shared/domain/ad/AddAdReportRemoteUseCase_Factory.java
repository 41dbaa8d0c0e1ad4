/*
 * Produces AddAdReportRemoteUseCase instances for dependency injection, keeping a provider for
 * AdConfigRepository and one for CoroutineDispatcher. Each get call draws one value from each
 * provider and hands the pair to newInstance, which calls the use case constructor.
 */
package com.belvinex.shared.domain.ad;

import com.belvinex.shared.data.repository.AdConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddAdReportRemoteUseCase_Factory implements Factory<AddAdReportRemoteUseCase> {
  private final Provider<AdConfigRepository> adConfigRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AddAdReportRemoteUseCase_Factory(
      Provider<AdConfigRepository> adConfigRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.adConfigRepositoryProvider = adConfigRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AddAdReportRemoteUseCase get() {
    // Nothing is cached here, so two calls give two distinct use cases. The repository provider is
    // asked before the dispatcher provider because Java evaluates arguments left to right.
    return newInstance(adConfigRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static AddAdReportRemoteUseCase_Factory create(
      javax.inject.Provider<AdConfigRepository> adConfigRepositoryProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider) {
    // Converts javax.inject providers through Providers.asDaggerProvider before storing them, so
    // the same factory serves callers of either provider interface.
    return new AddAdReportRemoteUseCase_Factory(Providers.asDaggerProvider(adConfigRepositoryProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static AddAdReportRemoteUseCase_Factory create(
      Provider<AdConfigRepository> adConfigRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AddAdReportRemoteUseCase_Factory(adConfigRepositoryProvider, dispatcherProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies and need no provider lookup.
   */
  public static AddAdReportRemoteUseCase newInstance(AdConfigRepository adConfigRepository,
      CoroutineDispatcher dispatcher) {
    return new AddAdReportRemoteUseCase(adConfigRepository, dispatcher);
  }
}
