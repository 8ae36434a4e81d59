package style

import androidx.compose.ui.text.style.TextAlign
import app.notify.StyleUtilsKt
import com.elvavia.amoled.R

/** The font resource of the memo text: the bundled default font, Readex Pro (the named Google fonts are downloaded elsewhere). */
fun getFontOrDefault(name: String?): Int = R.font.readex_pro_regular

/** The style's font weight, 400 when unset. */
fun getFontWeightOrDefault(weight: Int?): Int = StyleUtilsKt.fontWeightOrNormal(weight)

/** "Start" / "End" / "Center" as a text alignment; null or unknown centre. */
fun getTextAlignment(value: String?): TextAlign = when (value) {
    "Start" -> TextAlign.Start
    "End" -> TextAlign.End
    else -> TextAlign.Center
}

/** A style value in milliseconds ("150"); null or unreadable give 0. */
fun getTimeout(value: String?): Long = value?.trim()?.toLongOrNull() ?: 0L
