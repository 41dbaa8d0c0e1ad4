// Stand-in for the ad SDK com.belvinex.ad.core, which no registry serves (see the README).
package com.belvinex.ad.core

import com.belvinex.ad.core.enums.AdPlatform

interface SplashAdListener {
    fun onSuccess(adPlatform: AdPlatform, adSlotId: String?, requestId: String)

    fun onFail(adPlatform: AdPlatform, adSlotId: String?, requestId: String, errorCode: Int?, errorMsg: String?)

    fun onAdShow(adPlatform: AdPlatform, adSlotId: String?, requestId: String)

    fun onAdClick(adPlatform: AdPlatform, adSlotId: String?, requestId: String)

    fun onAdClose(adPlatform: AdPlatform, adSlotId: String?, requestId: String)

    fun onEcpm(adPlatform: AdPlatform, adSlotId: String?, requestId: String, ecpm: String?, ecpmRequestId: String?)
}
