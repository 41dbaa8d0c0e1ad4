/*
 * Supplies RemoteAdConfigDataSource instances that wrap an ApiService. Each get call asks the
 * stored provider for an ApiService and constructs a new data source around it through
 * newInstance. Every data source therefore sees whatever ApiService the provider hands out at that
 * moment.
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
public final class RemoteAdConfigDataSource_Factory implements Factory<RemoteAdConfigDataSource> {
  private final Provider<ApiService> apiServiceProvider;

  public RemoteAdConfigDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RemoteAdConfigDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  // Converts the javax.inject provider with Providers.asDaggerProvider. The next overload keeps a
  // dagger.internal.Provider as passed.
  public static RemoteAdConfigDataSource_Factory create(
      javax.inject.Provider<ApiService> apiServiceProvider) {
    return new RemoteAdConfigDataSource_Factory(Providers.asDaggerProvider(apiServiceProvider));
  }

  public static RemoteAdConfigDataSource_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new RemoteAdConfigDataSource_Factory(apiServiceProvider);
  }

  public static RemoteAdConfigDataSource newInstance(ApiService apiService) {
    return new RemoteAdConfigDataSource(apiService);
  }
}
