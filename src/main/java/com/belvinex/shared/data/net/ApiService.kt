/*
 * Retrofit interface for the app's three server calls: the config fetch, the ad priority lookup
 * and the report post. NetworkModule's converter turns their JSON to and from the model classes.
 */
package com.belvinex.shared.data.net

import com.belvinex.shared.data.model.AdPriorityModel
import com.belvinex.shared.data.model.AdReportModel
import com.belvinex.shared.data.model.AppConfigModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The app's server. */
interface ApiService {
    @GET("app/config")
    suspend fun getAppConfig(): AppConfigModel

    @GET("ad/priority")
    suspend fun getAdPrioritySort(@Query("adType") adType: Int): List<AdPriorityModel>

    /**
     * The response body is never read, and a non-2xx status makes this suspend call throw.
     */
    @POST("ad/report")
    suspend fun addAdReport(@Body report: AdReportModel)
}
