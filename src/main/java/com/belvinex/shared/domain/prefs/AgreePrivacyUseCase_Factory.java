/*
 * Provides AgreePrivacyUseCase objects for dependency injection from a PreferenceStorage provider
 * and a CoroutineDispatcher provider. get fetches one value from each provider per call and
 * forwards them to newInstance, which invokes the use case constructor.
 */
package com.belvinex.shared.domain.prefs;

import com.belvinex.shared.data.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AgreePrivacyUseCase_Factory implements Factory<AgreePrivacyUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AgreePrivacyUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AgreePrivacyUseCase get() {
    // Produces a new use case on each call, with dependencies resolved at that moment rather than
    // when the factory was created.
    return newInstance(preferenceStorageProvider.get(), dispatcherProvider.get());
  }

  public static AgreePrivacyUseCase_Factory create(
      javax.inject.Provider<PreferenceStorage> preferenceStorageProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider) {
    // This javax.inject overload adapts both providers through Providers.asDaggerProvider, while
    // the other create overload stores them unchanged.
    return new AgreePrivacyUseCase_Factory(Providers.asDaggerProvider(preferenceStorageProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static AgreePrivacyUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AgreePrivacyUseCase_Factory(preferenceStorageProvider, dispatcherProvider);
  }

  /**
   * Static construction path that works without a factory when both dependencies are already
   * available.
   */
  public static AgreePrivacyUseCase newInstance(PreferenceStorage preferenceStorage,
      CoroutineDispatcher dispatcher) {
    return new AgreePrivacyUseCase(preferenceStorage, dispatcher);
  }
}
