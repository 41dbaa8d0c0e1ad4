// Stand-in for the ad SDK com.belvinex.ad.core, which no registry serves (see the README).
package com.belvinex.ad.core.enums

/** How starting one ad network went. */
enum class Status {
    SUCCESS,
    FAILURE
}
