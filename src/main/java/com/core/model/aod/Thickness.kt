/*
 * Holds optional Float thickness values for hour, minute and second, plus nine numbered extra
 * slots, in a serializable data class.
 */
package com.core.model.aod

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding input that omits a key leaves that value null, and
 * an empty object decodes to all nulls.
 */
@Serializable
data class Thickness(
	val hourThickness: Float? = null,
	val minuteThickness: Float? = null,
	val secondThickness: Float? = null,
	val otherThickness1: Float? = null,
	val otherThickness2: Float? = null,
	val otherThickness3: Float? = null,
	val otherThickness4: Float? = null,
	val otherThickness5: Float? = null,
	val otherThickness6: Float? = null,
	val otherThickness7: Float? = null,
	val otherThickness8: Float? = null,
	val otherThickness9: Float? = null
)
