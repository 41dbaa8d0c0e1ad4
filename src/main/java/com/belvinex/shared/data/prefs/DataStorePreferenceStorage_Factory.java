/*
 * Supplies DataStorePreferenceStorage instances by taking a DataStore<Preferences> from its
 * provider and wrapping it. Each get call reads the provider once and constructs a new storage
 * object through newInstance. Other code can also call newInstance directly with a DataStore it
 * already holds.
 */
package com.belvinex.shared.data.prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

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
public final class DataStorePreferenceStorage_Factory implements Factory<DataStorePreferenceStorage> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public DataStorePreferenceStorage_Factory(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DataStorePreferenceStorage get() {
    return newInstance(dataStoreProvider.get());
  }

  // Wraps the javax.inject provider with Providers.asDaggerProvider. The overload below stores a
  // dagger.internal.Provider unchanged.
  public static DataStorePreferenceStorage_Factory create(
      javax.inject.Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DataStorePreferenceStorage_Factory(Providers.asDaggerProvider(dataStoreProvider));
  }

  public static DataStorePreferenceStorage_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DataStorePreferenceStorage_Factory(dataStoreProvider);
  }

  public static DataStorePreferenceStorage newInstance(DataStore<Preferences> dataStore) {
    return new DataStorePreferenceStorage(dataStore);
  }
}
