/*
 * Serializable font choice with name and numeric weight, defaulting to Readex Pro at 400.
 */
package com.core.model.aod

import kotlinx.serialization.Serializable

@Serializable
data class Fonts(
    val font: String? = "Readex Pro",
    val weight: Int? = 400
)
