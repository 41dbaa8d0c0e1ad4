/*
 * Supplies RemoteProductPayRepository instances backed by a RemoteProductPayDataSource. The
 * intended order is to obtain the factory through create and then call get. Each get reads the
 * data source provider once and passes the result to newInstance, which builds a new repository.
 */
package com.belvinex.shared.data.repository;

import com.belvinex.shared.data.source.remote.RemoteProductPayDataSource;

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
public final class RemoteProductPayRepository_Factory implements Factory<RemoteProductPayRepository> {
  // Kept for the factory's lifetime and read only when needed, so no data source is requested
  // until get is called.
  private final Provider<RemoteProductPayDataSource> remoteProductPayDataSourceProvider;

  public RemoteProductPayRepository_Factory(
      Provider<RemoteProductPayDataSource> remoteProductPayDataSourceProvider) {
    this.remoteProductPayDataSourceProvider = remoteProductPayDataSourceProvider;
  }

  @Override
  public RemoteProductPayRepository get() {
    return newInstance(remoteProductPayDataSourceProvider.get());
  }

  // Adapts a javax.inject provider through Providers.asDaggerProvider so it fits the field type.
  // The other overload skips that step.
  public static RemoteProductPayRepository_Factory create(
      javax.inject.Provider<RemoteProductPayDataSource> remoteProductPayDataSourceProvider) {
    return new RemoteProductPayRepository_Factory(Providers.asDaggerProvider(remoteProductPayDataSourceProvider));
  }

  public static RemoteProductPayRepository_Factory create(
      Provider<RemoteProductPayDataSource> remoteProductPayDataSourceProvider) {
    return new RemoteProductPayRepository_Factory(remoteProductPayDataSourceProvider);
  }

  public static RemoteProductPayRepository newInstance(
      RemoteProductPayDataSource remoteProductPayDataSource) {
    return new RemoteProductPayRepository(remoteProductPayDataSource);
  }
}
