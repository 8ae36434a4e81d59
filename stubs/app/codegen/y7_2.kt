package app.codegen

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/** material3 SliderDefaults under its short name: a is the object; its members hand on to the real SliderDefaults. */
class y7_2 private constructor() {
    companion object {
        @JvmField
        val a = y7_2()
    }

    /** SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize) (thumbSize a packed DpSize). */
    @Composable
    fun a(
        interactionSource: MutableInteractionSource,
        modifier: Modifier = Modifier,
        colors: SliderColors = SliderDefaults.colors(),
        enabled: Boolean = true,
        thumbSize: Long = 0L
    ) {
        val size = DpSize(Float.fromBits((thumbSize ushr 32).toInt()).dp, Float.fromBits(thumbSize.toInt()).dp)
        SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, size)
    }

    /** SliderDefaults.Track(sliderState, modifier, colors, enabled); colors null = SliderDefaults.colors(). */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    fun b(
        sliderState: j8_2,
        modifier: Modifier = Modifier,
        colors: u7? = null,
        enabled: Boolean = true
    ) {
        SliderDefaults.Track(sliderState.real, modifier, enabled = enabled, colors = colors?.real ?: SliderDefaults.colors())
    }
}
