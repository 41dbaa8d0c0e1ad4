package com.belvinex.shared.data.net

import android.content.Context
import com.belvinex.shared.data.prefs.PreferenceStorage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The headers every request to the app's server carries. */
class AppHeaders(
    private val context: Context,
    private val appId: Int,
    private val channelId: Int,
    private val appVersionCode: Int,
    private val preferenceStorage: PreferenceStorage
) {
    /** Read on the network thread: the OAID is the one stored last. */
    fun toMap(): Map<String, String> = mapOf(
        "appId" to appId.toString(),
        "channelId" to channelId.toString(),
        "versionCode" to appVersionCode.toString(),
        "packageName" to context.packageName,
        "oaid" to runBlocking { preferenceStorage.oaid.first() }
    )
}
