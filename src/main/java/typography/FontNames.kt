package typography

import app.notify.StyleUtilsKt

/** The style's font name, or the app's default font when none is set. */
fun getFontFamilyName(name: String?): String = StyleUtilsKt.fontOrDefault(name)

/** The style's font weight, 400 when unset. */
fun getFontWeight(weight: Int?): Int = StyleUtilsKt.fontWeightOrNormal(weight)
