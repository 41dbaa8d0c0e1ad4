// Stand-in for the ad SDK com.belvinex.ad.core, which no registry serves (see the README).
package com.belvinex.ad.core.enums

/** The ad networks, with the number the app's server knows them by. */
enum class AdPlatform(val value: Int) {
    GDT(1),
    CSJ(2),
    BAIDU(3),
    KS(4)
}
