/*
 * Serializable control entry whose three nullable strings default to null when missing from the
 * input.
 */
package com.core.model.control

import kotlinx.serialization.Serializable

@Serializable
data class Control(
    val modify: String? = null,
    val title: String? = null,
    val type: String? = null,
)
