package com.belvinex.shared.data

/** The ad switches of the last fetched app config. */
object AdConfigManager {
    var isEnableAd = false
    var isLoadSplash = false
}
