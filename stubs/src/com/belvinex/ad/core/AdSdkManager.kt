// Stand-in for the ad SDK com.belvinex.ad.core, which no registry serves (see the README): it
// starts the networks it is given and shows a plain placeholder ad instead of a network's.
package com.belvinex.ad.core

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.belvinex.ad.core.enums.AdPlatform
import com.belvinex.ad.core.enums.Status
import com.belvinex.ad.core.model.AdSlot
import java.util.UUID

object AdSdkManager {
    const val ERROR_NOT_STARTED = 40001

    private val started = mutableSetOf<AdPlatform>()

    /**
     * Starts each network of [appIds] (network name to app id) and reports how that went; a network
     * without an app id fails. Fails as a whole when no network could be started.
     */
    fun init(
        context: Context,
        appIds: Map<String, String>,
        onSuccess: () -> Unit,
        onStatus: (AdPlatform, Status, Int?, String?) -> Unit,
        onFail: () -> Unit
    ) {
        started.clear()
        for ((name, appId) in appIds) {
            val platform = platformOf(name) ?: continue
            if (appId.isBlank()) {
                onStatus(platform, Status.FAILURE, null, "no app id for $name")
            } else {
                started += platform
                onStatus(platform, Status.SUCCESS, null, null)
            }
        }
        if (started.isEmpty()) onFail() else onSuccess()
    }

    /**
     * Shows the ad of the first network of [priorityList] that was started and has a slot; each
     * network before it fails. With none, [onNoSplash] is called.
     */
    fun loadSplashAd(
        activity: Activity,
        adContainer: ViewGroup,
        priorityList: List<AdSlot>,
        listener: SplashAdListener,
        onNoSplash: () -> Unit
    ) {
        for (slot in priorityList) {
            val platform = platformOf(slot.platform) ?: continue
            val requestId = UUID.randomUUID().toString()
            if (platform !in started || slot.adSlotId.isNullOrBlank()) {
                listener.onFail(platform, slot.adSlotId, requestId, ERROR_NOT_STARTED, "${platform.name} can't serve this slot")
                continue
            }
            listener.onSuccess(platform, slot.adSlotId, requestId)
            listener.onEcpm(platform, slot.adSlotId, requestId, slot.ecpm, UUID.randomUUID().toString())
            adContainer.addView(placeholder(activity, platform, slot, requestId, listener))
            listener.onAdShow(platform, slot.adSlotId, requestId)
            return
        }
        onNoSplash()
    }

    private fun platformOf(name: String) = AdPlatform.entries.firstOrNull { it.name == name }

    /** One solid shape with the word "Ad"; a tap on it is a click, "Skip" closes it. */
    private fun placeholder(
        activity: Activity,
        platform: AdPlatform,
        slot: AdSlot,
        requestId: String,
        listener: SplashAdListener
    ): FrameLayout {
        val ad = FrameLayout(activity)
        ad.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        ad.setBackgroundColor(Color.rgb(255, 193, 7))
        ad.setOnClickListener { listener.onAdClick(platform, slot.adSlotId, requestId) }
        ad.addView(TextView(activity).apply {
            text = "Ad"
            textSize = 48f
            setTextColor(Color.BLACK)
        }, FrameLayout.LayoutParams(-2, -2, Gravity.CENTER))
        ad.addView(Button(activity).apply {
            text = "Skip"
            setOnClickListener {
                (ad.parent as? ViewGroup)?.removeView(ad)
                listener.onAdClose(platform, slot.adSlotId, requestId)
            }
        }, FrameLayout.LayoutParams(-2, -2, Gravity.TOP or Gravity.END))
        return ad
    }
}
