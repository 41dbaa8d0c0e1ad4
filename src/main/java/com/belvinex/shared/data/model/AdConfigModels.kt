package com.belvinex.shared.data.model

import com.belvinex.ad.core.model.AdSlot
import kotlinx.serialization.Serializable

/** The app's config from the server. */
@Serializable
data class AppConfigModel(
    val enableAd: Boolean = false,
    val loadSplash: Boolean = false,
    val adControl: AdControlModel = AdControlModel(),
    val platforms: List<AdPlatformModel> = emptyList()
)

/** An ad platform the ad SDK is started with. */
@Serializable
data class AdPlatformModel(val platform: String, val appId: String = "")

/** One entry of the server's ad priority list, best first. */
@Serializable
data class AdPriorityModel(val platform: String, val adSlotId: String? = null, val ecpm: String? = null)

/** A report of an ad event (`type` "status" or "ecpm") or of an ad SDK error ("sdk_error"). */
@Serializable
data class AdReportModel(
    val type: String,
    val adCorp: Int,
    val adType: Int? = null,
    val status: Int? = null,
    val errorCode: Int? = null,
    val errorMsg: String? = null,
    val adSlotId: String? = null,
    val requestId: String? = null,
    val ecpm: String? = null,
    val ecpmRequestId: String? = null
)

/** What the splash gets once the config has been fetched. */
data class AdConfig(val appConfig: AppConfigModel, val splashPriority: List<AdSlot>)
