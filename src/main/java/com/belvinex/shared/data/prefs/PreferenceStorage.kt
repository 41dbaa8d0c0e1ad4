package com.belvinex.shared.data.prefs

import kotlinx.coroutines.flow.Flow

/** What the app keeps between starts. */
interface PreferenceStorage {
    val agreePrivacy: Flow<Boolean>
    suspend fun agreePrivacy(agree: Boolean)

    val oaid: Flow<String>
    suspend fun saveOaid(oaid: String)
}
