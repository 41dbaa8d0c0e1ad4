// Stand-in for the ad SDK com.belvinex.ad.core, which no registry serves (see the README).
package com.belvinex.ad.core.model

/** One entry of a priority list: the network by name, its ad slot and the ecpm it bids. */
data class AdSlot(val platform: String, val adSlotId: String?, val ecpm: String?)
