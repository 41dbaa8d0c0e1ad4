/*
 * Fetches the app config through ApiService; any failure is thrown to the caller.
 */
package com.belvinex.shared.data.source.remote

import com.belvinex.shared.data.net.ApiService
import javax.inject.Inject

class RemoteAppDataSource @Inject constructor(private val apiService: ApiService) {
    suspend fun getAppConfig() = apiService.getAppConfig()
}
