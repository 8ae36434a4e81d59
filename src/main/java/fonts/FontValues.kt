package fonts

import androidx.compose.ui.text.font.FontFamily
import app.notify.StyleUtilsKt

/** The font name, or the app's default font when none is set. */
fun fontOrDefault(name: String?): String = StyleUtilsKt.fontOrDefault(name)

/** The font weight, 400 when unset or 0. */
fun fontWeightOrNormal(weight: Int?): Int = StyleUtilsKt.fontWeightOrNormal(weight)

/** The font family before a downloaded one arrives: the platform default. */
fun defaultFontFamily(): FontFamily = FontFamily.Default
