/*
 * Supplies the app-wide PreferenceStorage, backed by a Preferences DataStore that is created here
 * and handed to DataStorePreferenceStorage.
 */
package com.belvinex.shared.di

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import com.belvinex.shared.data.prefs.DataStorePreferenceStorage
import com.belvinex.shared.data.prefs.PreferenceStorage
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class PreferencesStorageModule {
    /** One store per application: DataStore allows one instance per file. */
    @Provides
    @Singleton
    fun providePreferenceStorage(@ApplicationContext context: Context): PreferenceStorage =
        DataStorePreferenceStorage(PreferenceDataStoreFactory.create {
            // The file sits in the app's datastore directory, named from PREFS_NAME; changing
            // PREFS_NAME points to a new file, so the values stored earlier are not read.
            context.preferencesDataStoreFile(DataStorePreferenceStorage.PREFS_NAME)
        })
}
