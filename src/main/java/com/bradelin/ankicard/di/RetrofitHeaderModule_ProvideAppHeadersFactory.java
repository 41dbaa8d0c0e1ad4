/*
 * Supplies AppHeaders for injection by taking a Context and a PreferenceStorage from their
 * providers and passing them to the module's provideAppHeaders. get resolves both dependencies on
 * every call, and the static provideAppHeaders lets callers supply them directly. The two create
 * overloads differ only in provider type: javax.inject providers are wrapped into Dagger providers
 * first, so the instance always holds Dagger providers.
 */
package com.bradelin.ankicard.di;

import android.content.Context;

import com.belvinex.shared.data.net.AppHeaders;
import com.belvinex.shared.data.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetrofitHeaderModule_ProvideAppHeadersFactory implements Factory<AppHeaders> {
  private final RetrofitHeaderModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public RetrofitHeaderModule_ProvideAppHeadersFactory(RetrofitHeaderModule module,
      Provider<Context> contextProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public AppHeaders get() {
    // Both providers are queried on each get, context first and then preference storage.
    return provideAppHeaders(module, contextProvider.get(), preferenceStorageProvider.get());
  }

  public static RetrofitHeaderModule_ProvideAppHeadersFactory create(
      RetrofitHeaderModule module, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PreferenceStorage> preferenceStorageProvider) {
    return new RetrofitHeaderModule_ProvideAppHeadersFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferenceStorageProvider));
  }

  public static RetrofitHeaderModule_ProvideAppHeadersFactory create(
      RetrofitHeaderModule module, Provider<Context> contextProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new RetrofitHeaderModule_ProvideAppHeadersFactory(module, contextProvider, preferenceStorageProvider);
  }

  public static AppHeaders provideAppHeaders(RetrofitHeaderModule instance, Context context,
      PreferenceStorage preferenceStorage) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, instead
    // of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideAppHeaders(context, preferenceStorage));
  }
}
