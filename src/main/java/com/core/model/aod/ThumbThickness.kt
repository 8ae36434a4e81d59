/*
 * Holds optional thickness values for an hour, minute and second thumb plus nine further numbered
 * thumbs, all nullable floats that default to null.
 */
package com.core.model.aod

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, the generated serializer accepts input that leaves out any
 * of these fields.
 */
@Serializable
data class ThumbThickness(
    val hourThumbThickness: Float? = null,
    val minuteThumbThickness: Float? = null,
    val secondThumbThickness: Float? = null,
    val otherThumbThickness1: Float? = null,
    val otherThumbThickness2: Float? = null,
    val otherThumbThickness3: Float? = null,
    val otherThumbThickness4: Float? = null,
    val otherThumbThickness5: Float? = null,
    val otherThumbThickness6: Float? = null,
    val otherThumbThickness7: Float? = null,
    val otherThumbThickness8: Float? = null,
    val otherThumbThickness9: Float? = null,
)
