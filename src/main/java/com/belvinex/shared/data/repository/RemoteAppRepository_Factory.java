/*
 * Supplies RemoteAppRepository instances, each built around a RemoteAppDataSource taken from the
 * stored provider. get reads the provider on every call and constructs a new repository through
 * newInstance. Callers that already hold a data source use that same constructor path.
 */
package com.belvinex.shared.data.repository;

import com.belvinex.shared.data.source.remote.RemoteAppDataSource;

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
public final class RemoteAppRepository_Factory implements Factory<RemoteAppRepository> {
  private final Provider<RemoteAppDataSource> remoteAppDataSourceProvider;

  public RemoteAppRepository_Factory(Provider<RemoteAppDataSource> remoteAppDataSourceProvider) {
    this.remoteAppDataSourceProvider = remoteAppDataSourceProvider;
  }

  @Override
  public RemoteAppRepository get() {
    return newInstance(remoteAppDataSourceProvider.get());
  }

  // Both create overloads end in the same constructor; this one first adapts a javax.inject
  // provider with Providers.asDaggerProvider.
  public static RemoteAppRepository_Factory create(
      javax.inject.Provider<RemoteAppDataSource> remoteAppDataSourceProvider) {
    return new RemoteAppRepository_Factory(Providers.asDaggerProvider(remoteAppDataSourceProvider));
  }

  public static RemoteAppRepository_Factory create(
      Provider<RemoteAppDataSource> remoteAppDataSourceProvider) {
    return new RemoteAppRepository_Factory(remoteAppDataSourceProvider);
  }

  public static RemoteAppRepository newInstance(RemoteAppDataSource remoteAppDataSource) {
    return new RemoteAppRepository(remoteAppDataSource);
  }
}
