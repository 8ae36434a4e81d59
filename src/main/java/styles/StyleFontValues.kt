package styles

import app.notify.StyleUtilsKt

/** The font name, or the app's default font when none is set. */
fun String?.fontOrDefault(): String = StyleUtilsKt.fontOrDefault(this)

/** The font weight, 400 when unset or 0. */
fun Int?.fontWeightOrNormal(): Int = StyleUtilsKt.fontWeightOrNormal(this)
