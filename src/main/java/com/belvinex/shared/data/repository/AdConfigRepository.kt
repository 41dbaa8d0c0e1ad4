/*
 * Passes ad priority lookups and ad reports straight to the remote data source, with no state,
 * caching or error handling of its own.
 */
package com.belvinex.shared.data.repository

import com.belvinex.shared.data.model.AdReportModel
import com.belvinex.shared.data.source.remote.RemoteAdConfigDataSource
import javax.inject.Inject

class AdConfigRepository @Inject constructor(private val remoteAdConfigDataSource: RemoteAdConfigDataSource) {
    suspend fun getAdPrioritySort(adType: Int) = remoteAdConfigDataSource.getAdPrioritySort(adType)

    suspend fun addAdReport(report: AdReportModel) = remoteAdConfigDataSource.addAdReport(report)
}
