/*
 * Supplies AgreePrivacyActionUseCase instances through dependency injection from a
 * PreferenceStorage provider and a CoroutineDispatcher provider. The constructor only stores the
 * providers. get resolves them on each call and passes the results to newInstance, the only place
 * in this class that constructs the use case.
 */
package com.belvinex.shared.domain.prefs;

import com.belvinex.shared.data.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AgreePrivacyActionUseCase_Factory implements Factory<AgreePrivacyActionUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AgreePrivacyActionUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AgreePrivacyActionUseCase get() {
    // Returns a distinct use case on each call. The storage provider is queried before the
    // dispatcher provider, and whether the storage is shared depends on that provider.
    return newInstance(preferenceStorageProvider.get(), dispatcherProvider.get());
  }

  public static AgreePrivacyActionUseCase_Factory create(
      javax.inject.Provider<PreferenceStorage> preferenceStorageProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider) {
    // Lets callers that hold javax.inject providers use the factory by adapting each one with
    // Providers.asDaggerProvider.
    return new AgreePrivacyActionUseCase_Factory(Providers.asDaggerProvider(preferenceStorageProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static AgreePrivacyActionUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AgreePrivacyActionUseCase_Factory(preferenceStorageProvider, dispatcherProvider);
  }

  /**
   * Builds the use case directly from a storage and a dispatcher that are already available.
   */
  public static AgreePrivacyActionUseCase newInstance(PreferenceStorage preferenceStorage,
      CoroutineDispatcher dispatcher) {
    return new AgreePrivacyActionUseCase(preferenceStorage, dispatcher);
  }
}
