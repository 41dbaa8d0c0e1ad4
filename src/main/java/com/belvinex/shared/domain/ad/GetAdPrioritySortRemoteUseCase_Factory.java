/*
 * Creates GetAdPrioritySortRemoteUseCase objects on demand from two injected providers, one of
 * AdConfigRepository and one of CoroutineDispatcher. A create overload builds the factory, get
 * resolves the dependencies at call time, and newInstance performs the construction, so all three
 * paths end at the same constructor.
 */
package com.belvinex.shared.domain.ad;

import com.belvinex.shared.data.repository.AdConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetAdPrioritySortRemoteUseCase_Factory implements Factory<GetAdPrioritySortRemoteUseCase> {
  private final Provider<AdConfigRepository> adConfigRepositoryProvider;

  /**
   * Stored unresolved, so the dispatcher is fetched only when get runs, not when the factory is
   * built.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetAdPrioritySortRemoteUseCase_Factory(
      Provider<AdConfigRepository> adConfigRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.adConfigRepositoryProvider = adConfigRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetAdPrioritySortRemoteUseCase get() {
    // Returns a newly constructed use case on each call. Sharing of the repository or dispatcher
    // across calls is decided by the providers, not here.
    return newInstance(adConfigRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetAdPrioritySortRemoteUseCase_Factory create(
      javax.inject.Provider<AdConfigRepository> adConfigRepositoryProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so the factory keeps a
    // single stored provider type.
    return new GetAdPrioritySortRemoteUseCase_Factory(Providers.asDaggerProvider(adConfigRepositoryProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static GetAdPrioritySortRemoteUseCase_Factory create(
      Provider<AdConfigRepository> adConfigRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetAdPrioritySortRemoteUseCase_Factory(adConfigRepositoryProvider, dispatcherProvider);
  }

  public static GetAdPrioritySortRemoteUseCase newInstance(AdConfigRepository adConfigRepository,
      CoroutineDispatcher dispatcher) {
    return new GetAdPrioritySortRemoteUseCase(adConfigRepository, dispatcher);
  }
}
