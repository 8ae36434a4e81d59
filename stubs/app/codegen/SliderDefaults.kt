package app.codegen

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SliderColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * material3 SliderDefaults under this name: colors(thumb, activeTrack, inactiveTrack, disabledThumb) and thumb hand on
 * to the real SliderDefaults.colors / Thumb (colours packed as longs; an unset colour keeps the default; the thumb
 * size is a packed DpSize).
 */
object SliderDefaults {
    private val unset: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    @Composable
    fun colors(
        thumbColor: Long,
        activeTrackColor: Long = unset,
        inactiveTrackColor: Long = unset,
        disabledThumbColor: Long = unset
    ): SliderColors = androidx.compose.material3.SliderDefaults.colors(
        thumbColor = Color(thumbColor.toULong()),
        activeTrackColor = Color(activeTrackColor.toULong()),
        inactiveTrackColor = Color(inactiveTrackColor.toULong()),
        disabledThumbColor = Color(disabledThumbColor.toULong())
    )

    @Composable
    fun thumb(
        interactionSource: MutableInteractionSource,
        modifier: Any? = null,
        colors: SliderColors,
        enabled: Boolean = true,
        thumbSize: Long
    ) {
        androidx.compose.material3.SliderDefaults.Thumb(
            interactionSource = interactionSource,
            modifier = (modifier as? Modifier) ?: Modifier,
            colors = colors,
            enabled = enabled,
            thumbSize = DpSize(Float.fromBits((thumbSize shr 32).toInt()).dp, Float.fromBits(thumbSize.toInt()).dp)
        )
    }
}
