package app.codegen

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * material3 SwitchDefaults.colors as the Java's a4_2.d calls it: the five colours it keeps (packed longs) stand for
 * the slots checkedThumb, checkedBorder, uncheckedThumb, uncheckedTrack and uncheckedBorder (0, 2, 4, 5, 6 of the real
 * sixteen), and mask is the real default mask over the sixteen (bit set = left at its default).
 */
@Composable
fun switchColors(values: LongArray, mask: Int): SwitchColors {
    val slots = intArrayOf(0, 2, 4, 5, 6)
    fun c(i: Int): Color = if ((mask shr slots[i]) and 1 != 0) Color.Unspecified else Color(values[i].toULong())
    return SwitchDefaults.colors().copy(
        checkedThumbColor = c(0), checkedBorderColor = c(1), uncheckedThumbColor = c(2), uncheckedTrackColor = c(3),
        uncheckedBorderColor = c(4)
    )
}
