/*
 * Holds a set of nullable float sizes as one serializable value; the six named sizes start at 24f,
 * while every numbered extra size and unit starts as null until a value is given.
 */
package com.core.model.aod

import kotlinx.serialization.Serializable

/**
 * The generated serializer fills each field missing from the input with its default, so partial
 * data decodes to 24f or null instead of failing.
 */
@Serializable
data class Size(
    val hourSize: Float? = 24f,
    val minuteSize: Float? = 24f,
    val secondSize: Float? = 24f,
    val symbolSize: Float? = 24f,
    val dateSize: Float? = 24f,
    val batterySize: Float? = 24f,
    val otherSize1: Float? = null,
    val otherSize2: Float? = null,
    val otherSize3: Float? = null,
    val otherSize4: Float? = null,
    val otherSize5: Float? = null,
    val otherSize6: Float? = null,
    val otherFreeSize1: Float? = null,
    val otherFreeSize2: Float? = null,
    val otherFreeSize3: Float? = null,
    val otherFreeSize4: Float? = null,
    val otherFreeSize5: Float? = null,
    val sizeUnit1: Float? = null,
    val sizeUnit2: Float? = null,
    val sizeUnit3: Float? = null,
    val sizeUnit4: Float? = null,
    val sizeUnit5: Float? = null,
    val sizeUnit6: Float? = null,
    val sizeUnit7: Float? = null,
    val sizeUnit8: Float? = null,
    val sizeUnit9: Float? = null,
    val sizeUnit10: Float? = null,
)
