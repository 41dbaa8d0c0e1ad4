/*
 * Supplies AdConfigRepository instances built on a RemoteAdConfigDataSource. The factory keeps one
 * provider for the data source, and get asks it for a data source on every call and passes that to
 * newInstance. Whether repositories share a data source therefore depends only on what the
 * provider returns.
 */
package com.belvinex.shared.data.repository;

import com.belvinex.shared.data.source.remote.RemoteAdConfigDataSource;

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
public final class AdConfigRepository_Factory implements Factory<AdConfigRepository> {
  private final Provider<RemoteAdConfigDataSource> remoteAdConfigDataSourceProvider;

  public AdConfigRepository_Factory(
      Provider<RemoteAdConfigDataSource> remoteAdConfigDataSourceProvider) {
    this.remoteAdConfigDataSourceProvider = remoteAdConfigDataSourceProvider;
  }

  @Override
  public AdConfigRepository get() {
    return newInstance(remoteAdConfigDataSourceProvider.get());
  }

  // Converts a javax.inject provider with Providers.asDaggerProvider before storing it. The
  // overload that follows accepts a dagger.internal.Provider as is.
  public static AdConfigRepository_Factory create(
      javax.inject.Provider<RemoteAdConfigDataSource> remoteAdConfigDataSourceProvider) {
    return new AdConfigRepository_Factory(Providers.asDaggerProvider(remoteAdConfigDataSourceProvider));
  }

  public static AdConfigRepository_Factory create(
      Provider<RemoteAdConfigDataSource> remoteAdConfigDataSourceProvider) {
    return new AdConfigRepository_Factory(remoteAdConfigDataSourceProvider);
  }

  // Constructs a repository directly from a data source, without going through any provider.
  public static AdConfigRepository newInstance(RemoteAdConfigDataSource remoteAdConfigDataSource) {
    return new AdConfigRepository(remoteAdConfigDataSource);
  }
}
