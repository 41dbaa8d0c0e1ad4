/*
 * Hands the app config request to the remote data source unchanged and keeps no state.
 */
package com.belvinex.shared.data.repository

import com.belvinex.shared.data.source.remote.RemoteAppDataSource
import javax.inject.Inject

class RemoteAppRepository @Inject constructor(private val remoteAppDataSource: RemoteAppDataSource) {
    suspend fun getAppConfig() = remoteAppDataSource.getAppConfig()
}
