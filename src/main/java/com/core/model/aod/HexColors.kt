package com.core.model.aod

import kotlinx.serialization.Serializable

/** Optional hex color strings for AOD elements. */
@Serializable
data class HexColors(
    val hour: String? = null,
    val minute: String? = null,
    val second: String? = null,
    val background: String? = null,
    val background1: String? = null,
    val background2: String? = null,
    val battery: String? = null,
    val date: String? = null,
    val otherColor1: String? = null,
    val otherColor2: String? = null,
    val otherColor3: String? = null,
    val otherColor4: String? = null,
    val otherColor5: String? = null,
    val otherColor6: String? = null,
    val otherColor7: String? = null,
    val otherColor8: String? = null,
    val otherColor9: String? = null,
    val otherColor10: String? = null,
    val otherColor11: String? = null,
    val otherColor12: String? = null,
    val otherColor13: String? = null,
    val otherColor14: String? = null,
    val otherColor15: String? = null,
)
