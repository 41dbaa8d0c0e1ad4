// Stand-in for the ad SDK com.belvinex.ad.core, which no registry serves (see the README).
package com.belvinex.ad.core.enums

enum class AdType(val value: Int) {
    SPLASH(1)
}
