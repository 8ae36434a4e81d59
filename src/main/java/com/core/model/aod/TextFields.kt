/*
 * Holds up to five optional text values, each null unless set.
 */
package com.core.model.aod

import kotlinx.serialization.Serializable

/**
 * Defaults let decoded data omit any field.
 */
@Serializable
data class TextFields(
    val inputText1: String? = null,
    val inputText2: String? = null,
    val inputText3: String? = null,
    val inputText4: String? = null,
    val inputText5: String? = null,
)
