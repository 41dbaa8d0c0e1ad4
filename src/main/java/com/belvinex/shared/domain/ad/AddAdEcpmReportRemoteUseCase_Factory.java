/*
 * Supplies AddAdEcpmReportRemoteUseCase objects to dependency injection from a provider of
 * AdConfigRepository and a provider of CoroutineDispatcher. Callers build the factory through a
 * create overload and then call get, which pulls both dependencies and passes them to newInstance.
 */
package com.belvinex.shared.domain.ad;

import com.belvinex.shared.data.repository.AdConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddAdEcpmReportRemoteUseCase_Factory implements Factory<AddAdEcpmReportRemoteUseCase> {
  private final Provider<AdConfigRepository> adConfigRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AddAdEcpmReportRemoteUseCase_Factory(
      Provider<AdConfigRepository> adConfigRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.adConfigRepositoryProvider = adConfigRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AddAdEcpmReportRemoteUseCase get() {
    // Queries both providers on every call, repository first, and returns a new use case each
    // time. Whether the dependencies are shared between results is up to the providers.
    return newInstance(adConfigRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static AddAdEcpmReportRemoteUseCase_Factory create(
      javax.inject.Provider<AdConfigRepository> adConfigRepositoryProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider) {
    // Adapts standard javax.inject providers with Providers.asDaggerProvider, so either kind of
    // provider reaches the same constructor.
    return new AddAdEcpmReportRemoteUseCase_Factory(Providers.asDaggerProvider(adConfigRepositoryProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static AddAdEcpmReportRemoteUseCase_Factory create(
      Provider<AdConfigRepository> adConfigRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AddAdEcpmReportRemoteUseCase_Factory(adConfigRepositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the use case directly from dependencies that are already resolved, with no provider
   * involved.
   */
  public static AddAdEcpmReportRemoteUseCase newInstance(AdConfigRepository adConfigRepository,
      CoroutineDispatcher dispatcher) {
    return new AddAdEcpmReportRemoteUseCase(adConfigRepository, dispatcher);
  }
}
