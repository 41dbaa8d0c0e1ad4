/*
 * Supplies PreferenceStorage by calling PreferencesStorageModule.providePreferenceStorage with a
 * Context taken from the stored provider. The factory holds one module instance and one Context
 * provider. Each get reads the provider and routes through the static providePreferenceStorage,
 * which checks the module's result for null before returning it. The declared return type is
 * PreferenceStorage, so the concrete object callers receive is whatever the module returns.
 */
package com.belvinex.shared.di;

import android.content.Context;

import com.belvinex.shared.data.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PreferencesStorageModule_ProvidePreferenceStorageFactory implements Factory<PreferenceStorage> {
  private final PreferencesStorageModule module;

  private final Provider<Context> contextProvider;

  public PreferencesStorageModule_ProvidePreferenceStorageFactory(
      PreferencesStorageModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStorage get() {
    return providePreferenceStorage(module, contextProvider.get());
  }

  // Wraps the javax.inject Context provider with Providers.asDaggerProvider. Both overloads pass
  // the module through unchanged.
  public static PreferencesStorageModule_ProvidePreferenceStorageFactory create(
      PreferencesStorageModule module, javax.inject.Provider<Context> contextProvider) {
    return new PreferencesStorageModule_ProvidePreferenceStorageFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static PreferencesStorageModule_ProvidePreferenceStorageFactory create(
      PreferencesStorageModule module, Provider<Context> contextProvider) {
    return new PreferencesStorageModule_ProvidePreferenceStorageFactory(module, contextProvider);
  }

  public static PreferenceStorage providePreferenceStorage(PreferencesStorageModule instance,
      Context context) {
    // A null return from the module makes checkNotNullFromProvides throw NullPointerException
    // instead of handing null to callers.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceStorage(context));
  }
}
