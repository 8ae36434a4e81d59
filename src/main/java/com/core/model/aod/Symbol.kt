/*
 * Serializable wrapper for a symbol string that defaults to a colon when absent.
 */
package com.core.model.aod

import kotlinx.serialization.Serializable

@Serializable
data class Symbol(
    val symbol : String? = ":"
)
