/*
 * Hands out AppVerifierRemoteUseCase instances for dependency injection from a RemoteAppRepository
 * provider and a CoroutineDispatcher provider. Both providers are kept as given and are resolved
 * only inside get, which forwards the two values to newInstance for construction.
 */
package com.belvinex.shared.domain.app;

import com.belvinex.shared.data.repository.RemoteAppRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppVerifierRemoteUseCase_Factory implements Factory<AppVerifierRemoteUseCase> {
  private final Provider<RemoteAppRepository> remoteAppRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AppVerifierRemoteUseCase_Factory(
      Provider<RemoteAppRepository> remoteAppRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.remoteAppRepositoryProvider = remoteAppRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AppVerifierRemoteUseCase get() {
    // Each call resolves both dependencies again, asking the repository provider first, and builds
    // a separate use case.
    return newInstance(remoteAppRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static AppVerifierRemoteUseCase_Factory create(
      javax.inject.Provider<RemoteAppRepository> remoteAppRepositoryProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider) {
    // Accepts standard javax.inject providers and adapts each one through
    // Providers.asDaggerProvider before delegating to the constructor.
    return new AppVerifierRemoteUseCase_Factory(Providers.asDaggerProvider(remoteAppRepositoryProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static AppVerifierRemoteUseCase_Factory create(
      Provider<RemoteAppRepository> remoteAppRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AppVerifierRemoteUseCase_Factory(remoteAppRepositoryProvider, dispatcherProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository and a dispatcher,
   * bypassing the providers.
   */
  public static AppVerifierRemoteUseCase newInstance(RemoteAppRepository remoteAppRepository,
      CoroutineDispatcher dispatcher) {
    return new AppVerifierRemoteUseCase(remoteAppRepository, dispatcher);
  }
}
