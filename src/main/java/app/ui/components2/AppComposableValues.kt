package app.ui.components2

import androidx.compose.ui.graphics.Color
import app.notify.StyleUtilsKt

/** AppComposables' style helpers as the Kotlin faces call them (colours as Compose colours). */
object AppComposableValues {
    fun parseHexColor(hex: String?): Color = Color(AppComposables.parseHexColor(hex).toULong())

    /** A time unit as two digits ("7" -> "07"). */
    fun formatTimeUnit(value: Int?): String = StyleUtilsKt.padTwoDigits(value)

    fun fontWeightOrNormal(weight: Int?): Int = StyleUtilsKt.fontWeightOrNormal(weight)

    fun offsetByScale(value: Float?, scale: Float): Float = StyleUtilsKt.offsetByScale(value, scale)
}
