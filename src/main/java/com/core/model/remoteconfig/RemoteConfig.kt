/*
 * Holds the remote configuration as kotlinx serializable classes, one nested class per section,
 * with every section and field nullable so callers must handle null values.
 */
package com.core.model.remoteconfig

import kotlinx.serialization.Serializable

/**
 * Property names serve as the serialized keys, so renaming any property changes the input format
 * this class expects.
 */
@Serializable
data class RemoteConfig(
    val ads: Ads?,
    val aod: Aod?,
    val space: Space?,
    val urls: Urls?,
    val refresh: Refresh?
) {
    @Serializable
    data class Ads(
        val frequency: Int?,
        val rewardAdUnitId: String?,
        val bannerAdUnitId: String?,
        val nativeAdUnitId: String?,
    )

    @Serializable
    data class Aod(
        val defaultId: String?,
        val apiKeyGemini: String?,
    )

    @Serializable
    data class Space(val totalFreeSpots: Int?)

    @Serializable
    data class Urls(
        val connectWithUs: String?,
        val contactUs: String?,
    )

    @Serializable
    data class Refresh(
        val versionCodeAbove: Int?,
        val aodCountMin: Int?,
        val refreshFeedsMillis: Long?,
    )
}
