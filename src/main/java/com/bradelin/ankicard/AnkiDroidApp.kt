package com.bradelin.ankicard

import android.app.Application
import com.belvinex.ad.core.AdSdkManager
import com.belvinex.ad.core.enums.AdPlatform
import com.belvinex.ad.core.enums.Status
import com.belvinex.shared.data.model.AdConfig
import com.umeng.commonsdk.UMConfigure
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class AnkiDroidApp : Hilt_AnkiDroidApp() {
    /** Starts the third-party SDKs; called only once the user has agreed to the privacy policy. */
    fun initSDK() {
        UMConfigure.init(
            this,
            getString(R.string.umeng_app_key),
            getString(R.string.umeng_channel),
            UMConfigure.DEVICE_TYPE_PHONE,
            null
        )
    }

    /** Starts the ad SDK with the networks of the fetched config. */
    fun initAdsSdk(
        config: AdConfig,
        onSuccess: () -> Unit,
        onStatus: (AdPlatform, Status, Int?, String?) -> Unit,
        onFail: () -> Unit
    ) {
        val appIds = config.appConfig.platforms.associate { it.platform to it.appId }
        AdSdkManager.init(this, appIds, onSuccess, onStatus, onFail)
    }
}
