/*
 * Builds AppHeaders objects on demand by pulling a Context, three integer values and a
 * PreferenceStorage from their providers and passing them to the AppHeaders constructor. Callers
 * obtain the factory through one of the create overloads, then call get whenever an instance is
 * needed. Each get reads every provider once and hands the values to newInstance, so every call
 * yields a new AppHeaders.
 */
package com.belvinex.shared.data.net;

import android.content.Context;

import com.belvinex.shared.data.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AppHeaders_Factory implements Factory<AppHeaders> {
  private final Provider<Context> contextProvider;

  // Supplies boxed Integer values that newInstance unboxes to int. A null from this provider, or
  // from either of the other two Integer providers, makes the unboxing throw NullPointerException.
  private final Provider<Integer> appIdProvider;

  private final Provider<Integer> channelIdProvider;

  private final Provider<Integer> appVersionCodeProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public AppHeaders_Factory(Provider<Context> contextProvider, Provider<Integer> appIdProvider,
      Provider<Integer> channelIdProvider, Provider<Integer> appVersionCodeProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.contextProvider = contextProvider;
    this.appIdProvider = appIdProvider;
    this.channelIdProvider = channelIdProvider;
    this.appVersionCodeProvider = appVersionCodeProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public AppHeaders get() {
    // Java evaluates arguments left to right, so the providers are queried in this order: context,
    // app id, channel id, version code, preference storage. For example, a value of 12 from
    // appIdProvider reaches the constructor as the int 12.
    return newInstance(contextProvider.get(), appIdProvider.get(), channelIdProvider.get(), appVersionCodeProvider.get(), preferenceStorageProvider.get());
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider so the fields can hold the
  // dagger.internal.Provider type. The second overload takes providers already of that type and
  // stores them as given.
  public static AppHeaders_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Integer> appIdProvider,
      javax.inject.Provider<Integer> channelIdProvider,
      javax.inject.Provider<Integer> appVersionCodeProvider,
      javax.inject.Provider<PreferenceStorage> preferenceStorageProvider) {
    return new AppHeaders_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(appIdProvider), Providers.asDaggerProvider(channelIdProvider), Providers.asDaggerProvider(appVersionCodeProvider), Providers.asDaggerProvider(preferenceStorageProvider));
  }

  public static AppHeaders_Factory create(Provider<Context> contextProvider,
      Provider<Integer> appIdProvider, Provider<Integer> channelIdProvider,
      Provider<Integer> appVersionCodeProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new AppHeaders_Factory(contextProvider, appIdProvider, channelIdProvider, appVersionCodeProvider, preferenceStorageProvider);
  }

  // Can be called without a factory by code that already holds all five values.
  public static AppHeaders newInstance(Context context, int appId, int channelId, int appVersionCode,
      PreferenceStorage preferenceStorage) {
    return new AppHeaders(context, appId, channelId, appVersionCode, preferenceStorage);
  }
}
