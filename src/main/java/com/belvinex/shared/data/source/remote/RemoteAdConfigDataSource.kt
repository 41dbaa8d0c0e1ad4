/*
 * Forwards the ad priority and ad report calls to the Retrofit ApiService; exceptions from the
 * HTTP calls reach the caller as they are.
 */
package com.belvinex.shared.data.source.remote

import com.belvinex.shared.data.model.AdReportModel
import com.belvinex.shared.data.net.ApiService
import javax.inject.Inject

class RemoteAdConfigDataSource @Inject constructor(private val apiService: ApiService) {
    suspend fun getAdPrioritySort(adType: Int) = apiService.getAdPrioritySort(adType)

    suspend fun addAdReport(report: AdReportModel) = apiService.addAdReport(report)
}
