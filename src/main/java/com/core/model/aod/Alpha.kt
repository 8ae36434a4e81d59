/*
 * Serializable holder for a nullable alpha value that defaults to 1f when omitted.
 */
package com.core.model.aod

import kotlinx.serialization.Serializable

@Serializable
data class Alpha(
    val alpha: Float? = 1f
)
