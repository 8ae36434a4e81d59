package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * material3 Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb,
 * track, valueRange) under this name; a Java thumb/track lambda gets the state as app.codegen.j8_2 and the Java composer.
 */
object SliderComposables {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun slider(
        value: Float,
        onValueChange: (Float) -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        onValueChangeFinished: (() -> Unit)? = null,
        colors: SliderColors? = null,
        interactionSource: MutableInteractionSource? = null,
        steps: Int = 0,
        thumb: Any? = null,
        track: Any? = null,
        valueRange: ClosedFloatingPointRange<Float> = 0f..1f
    ) {
        val sliderColors = colors?.real ?: SliderDefaults.colors()
        val source = interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() }
        // Unlike material3, whose thumb and track parameters are typed composable lambdas checked
        // at compile time, this stub takes them as Any? and casts each to functions.Function3 only
        // when composed, passing changed flags of 0.
        Slider(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            enabled = enabled,
            onValueChangeFinished = onValueChangeFinished,
            colors = sliderColors,
            interactionSource = source,
            steps = steps,
            thumb = { state ->
                if (thumb != null) {
                    (thumb as functions.Function3).invoke(app.codegen.j8_2(state), q0.q_2.of(currentComposer), 0)
                } else {
                    SliderDefaults.Thumb(interactionSource = source, colors = sliderColors, enabled = enabled)
                }
            },
            track = { state ->
                if (track != null) {
                    (track as functions.Function3).invoke(app.codegen.j8_2(state), q0.q_2.of(currentComposer), 0)
                } else {
                    SliderDefaults.Track(sliderState = state, colors = sliderColors, enabled = enabled)
                }
            },
            valueRange = valueRange
        )
    }
}
