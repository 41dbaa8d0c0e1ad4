/*
 * Supplies RemoteAppDataSource instances around an ApiService drawn from the stored provider. get
 * queries the provider on each call and constructs a new data source through newInstance.
 * newInstance can also be called directly when an ApiService is already at hand.
 */
package com.belvinex.shared.data.source.remote;

import com.belvinex.shared.data.net.ApiService;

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
public final class RemoteAppDataSource_Factory implements Factory<RemoteAppDataSource> {
  private final Provider<ApiService> apiServiceProvider;

  public RemoteAppDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RemoteAppDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  // Adapts the javax.inject provider with Providers.asDaggerProvider before delegating to the
  // constructor.
  public static RemoteAppDataSource_Factory create(
      javax.inject.Provider<ApiService> apiServiceProvider) {
    return new RemoteAppDataSource_Factory(Providers.asDaggerProvider(apiServiceProvider));
  }

  public static RemoteAppDataSource_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new RemoteAppDataSource_Factory(apiServiceProvider);
  }

  public static RemoteAppDataSource newInstance(ApiService apiService) {
    return new RemoteAppDataSource(apiService);
  }
}
