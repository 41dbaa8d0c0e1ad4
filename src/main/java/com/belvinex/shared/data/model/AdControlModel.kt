/*
 * Serializable settings record for ads; every property has a default, so decoding input that omits
 * a key yields an empty list, false or null.
 */
package com.belvinex.shared.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdControlModel(
    val autoInterval: List<Long> = emptyList(),
    val autoEnable: Boolean = false,
    val enableTransition: Boolean = false,
    val enableFunction: Boolean = false,
    val enableLottie: Boolean = false,
    val lottieUrl: String? = null
)
