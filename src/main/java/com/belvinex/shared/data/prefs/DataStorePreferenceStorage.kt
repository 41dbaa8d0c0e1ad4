/*
 * Keeps the privacy agreement and the OAID in a Preferences DataStore. Each property is a Flow
 * over the whole store, mapped to one key, that emits again whenever the store changes. Each
 * setter is a suspending edit of one key that returns once the change is written.
 */
package com.belvinex.shared.data.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class DataStorePreferenceStorage @Inject constructor(
    private val dataStore: DataStore<Preferences>
) : PreferenceStorage {
    /**
     * A flag that was never written reads as false.
     */
    override val agreePrivacy: Flow<Boolean> = dataStore.data.map { it[AGREE_PRIVACY] ?: false }

    override suspend fun agreePrivacy(agree: Boolean) {
        dataStore.edit { it[AGREE_PRIVACY] = agree }
    }

    override val oaid: Flow<String> = dataStore.data.map { it[OAID] ?: "" }

    override suspend fun saveOaid(oaid: String) {
        dataStore.edit { it[OAID] = oaid }
    }

    companion object {
        const val PREFS_NAME = "belvinex_prefs"
        private val AGREE_PRIVACY = booleanPreferencesKey("agree_privacy")
        /**
         * Renaming a key string leaves the value stored under the old name unread.
         */
        private val OAID = stringPreferencesKey("oaid")
    }
}
