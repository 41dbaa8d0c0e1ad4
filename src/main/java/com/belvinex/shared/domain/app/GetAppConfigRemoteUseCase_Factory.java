/*
 * Constructs GetAppConfigRemoteUseCase objects for dependency injection, pairing a
 * RemoteAppRepository provider with a CoroutineDispatcher provider. Callers get the factory from a
 * create overload and then call get, which resolves both providers and leaves construction to
 * newInstance.
 */
package com.belvinex.shared.domain.app;

import com.belvinex.shared.data.repository.RemoteAppRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetAppConfigRemoteUseCase_Factory implements Factory<GetAppConfigRemoteUseCase> {
  /**
   * Kept as a provider rather than a repository, so resolution waits until get is called.
   */
  private final Provider<RemoteAppRepository> remoteAppRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetAppConfigRemoteUseCase_Factory(
      Provider<RemoteAppRepository> remoteAppRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.remoteAppRepositoryProvider = remoteAppRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetAppConfigRemoteUseCase get() {
    // No instance is kept between calls, so each call yields a new use case built from whatever
    // the two providers return at that moment.
    return newInstance(remoteAppRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetAppConfigRemoteUseCase_Factory create(
      javax.inject.Provider<RemoteAppRepository> remoteAppRepositoryProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider) {
    // Adapts javax.inject providers with Providers.asDaggerProvider, so both create overloads
    // build the same kind of factory.
    return new GetAppConfigRemoteUseCase_Factory(Providers.asDaggerProvider(remoteAppRepositoryProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static GetAppConfigRemoteUseCase_Factory create(
      Provider<RemoteAppRepository> remoteAppRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetAppConfigRemoteUseCase_Factory(remoteAppRepositoryProvider, dispatcherProvider);
  }

  public static GetAppConfigRemoteUseCase newInstance(RemoteAppRepository remoteAppRepository,
      CoroutineDispatcher dispatcher) {
    return new GetAppConfigRemoteUseCase(remoteAppRepository, dispatcher);
  }
}
