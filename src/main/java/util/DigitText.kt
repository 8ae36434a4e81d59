package util

import app.notify.StyleUtilsKt

/** The number as at least two digits ("7" -> "07"); null gives "00". */
fun Int?.toTwoDigitsText(): String = (this ?: 0).toString().padStart(2, '0')

/** The font weight, 400 when unset or 0. */
fun Int?.toWeightValue(): Int = StyleUtilsKt.fontWeightOrNormal(this)

/** This size times the scale factor (the MySpace previews use 0.3). */
fun Float.scaledBy(factor: Float): Float = this * factor
