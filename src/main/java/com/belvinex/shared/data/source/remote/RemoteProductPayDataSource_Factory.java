/*
 * Supplies RemoteProductPayDataSource instances around an ApiService. The factory stores one
 * ApiService provider, and each get call reads it once and passes the result to newInstance, which
 * constructs a new data source. This class adds no caching of its own.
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
public final class RemoteProductPayDataSource_Factory implements Factory<RemoteProductPayDataSource> {
  private final Provider<ApiService> apiServiceProvider;

  public RemoteProductPayDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RemoteProductPayDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  // Providers.asDaggerProvider turns the javax.inject provider into the dagger.internal.Provider
  // the constructor expects. The other overload needs no conversion.
  public static RemoteProductPayDataSource_Factory create(
      javax.inject.Provider<ApiService> apiServiceProvider) {
    return new RemoteProductPayDataSource_Factory(Providers.asDaggerProvider(apiServiceProvider));
  }

  public static RemoteProductPayDataSource_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new RemoteProductPayDataSource_Factory(apiServiceProvider);
  }

  public static RemoteProductPayDataSource newInstance(ApiService apiService) {
    return new RemoteProductPayDataSource(apiService);
  }
}
