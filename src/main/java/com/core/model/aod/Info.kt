/*
 * Serializable wrapper for optional text, which stays null unless the input supplies it.
 */
package com.core.model.aod

import kotlinx.serialization.Serializable

@Serializable
data class Info(
    val text: String? = null
)
