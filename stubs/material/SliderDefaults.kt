package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** material3 SliderDefaults under this name: colors(thumb, activeTrack, activeTick, inactiveTrack), packed colours. */
object SliderDefaults {
    /** SliderDefaults.colors(...) with the given colours; an unspecified one keeps material3's default. */
    @JvmStatic
    @Composable
    fun defaultColors(
        thumbColor: Long = Color.Unspecified.value.toLong(),
        activeTrackColor: Long = Color.Unspecified.value.toLong(),
        activeTickColor: Long = Color.Unspecified.value.toLong(),
        inactiveTrackColor: Long = Color.Unspecified.value.toLong()
    ): SliderColors = SliderColors(
        androidx.compose.material3.SliderDefaults.colors().copy(
            thumbColor = Color(thumbColor.toULong()),
            activeTrackColor = Color(activeTrackColor.toULong()),
            activeTickColor = Color(activeTickColor.toULong()),
            inactiveTrackColor = Color(inactiveTrackColor.toULong())
        )
    )
}
