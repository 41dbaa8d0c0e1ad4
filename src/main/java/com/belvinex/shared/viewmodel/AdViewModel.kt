/*
 * Drives the splash's config fetch and forwards ad events to the server. fetchAdConfig runs the
 * app config call and, only when ads are enabled, the splash priority call. It then publishes
 * either adConfig or adConfigRequestFail, and on success copies the two ad switches into
 * AdConfigManager. Each report method builds an AdReportModel of type status, ecpm or sdk_error
 * and posts it in a coroutine that drops the result.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belvinex.ad.core.enums.AdType
import com.belvinex.ad.core.model.AdSlot
import com.belvinex.shared.data.AdConfigManager
import com.belvinex.shared.data.model.AdConfig
import com.belvinex.shared.data.model.AdReportModel
import com.belvinex.shared.data.prefs.PreferenceStorage
import com.belvinex.shared.domain.ad.AddAdEcpmReportRemoteUseCase
import com.belvinex.shared.domain.ad.AddAdReportRemoteUseCase
import com.belvinex.shared.domain.ad.GetAdPrioritySortRemoteUseCase
import com.belvinex.shared.domain.app.GetAppConfigRemoteUseCase
import com.belvinex.shared.enums.AdStatus
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Fetches the ad config from the server and reports what the ads do. */
@HiltViewModel
class AdViewModel @Inject constructor(
    application: Application,
    private val addAdReportRemoteUseCase: AddAdReportRemoteUseCase,
    private val addAdEcpmReportRemoteUseCase: AddAdEcpmReportRemoteUseCase,
    private val getAppConfigRemoteUseCase: GetAppConfigRemoteUseCase,
    private val preferenceStorage: PreferenceStorage,
    private val getAdPrioritySortRemoteUseCase: GetAdPrioritySortRemoteUseCase
) : AndroidViewModel(application) {
    /**
     * Set only after every needed call has succeeded, so observers get the config and the priority
     * list together.
     */
    private val config = MutableLiveData<AdConfig?>()
    val adConfig: LiveData<AdConfig?> = config

    /**
     * Only ever set to true, once per failed fetch.
     */
    private val requestFail = MutableLiveData<Boolean>()
    val adConfigRequestFail: LiveData<Boolean> = requestFail

    /** The OAID is stored first, so the requests' headers carry it. */
    fun fetchAdConfig(oaid: String?) {
        viewModelScope.launch {
            if (!oaid.isNullOrEmpty()) preferenceStorage.saveOaid(oaid)
            val appConfig = getAppConfigRemoteUseCase(Unit).getOrNull()
            // Example: enableAd false skips the priority call and gives an empty list, so the
            // fetch succeeds with no splash slots; enableAd true with a failed priority call gives
            // null.
            val priority = when {
                appConfig == null -> null
                appConfig.enableAd -> getAdPrioritySortRemoteUseCase(AdType.SPLASH.value).getOrNull()
                else -> emptyList()
            }
            if (appConfig == null || priority == null) {
                requestFail.value = true
                return@launch
            }
            // The global switches change only on success, so a failed fetch keeps their previous
            // values.
            AdConfigManager.isEnableAd = appConfig.enableAd
            AdConfigManager.isLoadSplash = appConfig.loadSplash
            // Each priority entry becomes an AdSlot in the server's order, keeping platform, slot
            // id and ecpm.
            config.value = AdConfig(appConfig, priority.map { AdSlot(it.platform, it.adSlotId, it.ecpm) })
        }
    }

    /**
     * For events with no error, such as show, click or close: both error fields are sent as null.
     */
    fun adStatusReport(adType: AdType, status: AdStatus, adSlotId: String?, requestId: String, adCorp: Int) =
        adStatusReport(adType, status, null, null, adSlotId, requestId, adCorp)

    /**
     * Arguments fill AdReportModel in its declared order; ecpm and ecpmRequestId stay null.
     */
    fun adStatusReport(
        adType: AdType,
        status: AdStatus,
        errorCode: Int?,
        errorMsg: String?,
        adSlotId: String?,
        requestId: String,
        adCorp: Int
    ) = report(
        AdReportModel(
            "status", adCorp, adType.value, status.value, errorCode, errorMsg, adSlotId, requestId
        )
    )

    /**
     * status and the error fields stay null, and adType arrives as a raw int rather than an
     * AdType.
     */
    fun addEcpmReport(
        adCorp: Int,
        adSlotId: String?,
        ecpm: String?,
        ecpmRequestId: String?,
        adType: Int,
        requestId: String
    ) {
        viewModelScope.launch {
            addAdEcpmReportRemoteUseCase(
                AdReportModel(
                    "ecpm", adCorp, adType, adSlotId = adSlotId, requestId = requestId,
                    ecpm = ecpm, ecpmRequestId = ecpmRequestId
                )
            )
        }
    }

    /**
     * Carries no adType, status, slot id or request id.
     */
    fun sdkErrorReport(code: Int, msg: String?, adCorp: Int) =
        report(AdReportModel("sdk_error", adCorp, errorCode = code, errorMsg = msg))

    private fun report(report: AdReportModel) {
        // The Result is ignored, so a failed report is neither retried nor surfaced.
        viewModelScope.launch { addAdReportRemoteUseCase(report) }
    }
}
