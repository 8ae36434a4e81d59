package s

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * animation's animateColorAsState under its short name (R8 left target, spec and label): the real
 * animation, the color packed in a long, its State under the short State names.
 */
object i1_2 {
    @JvmStatic
    @Composable
    fun a(targetValue: Long, animationSpec: AnimationSpec<Color>? = null, label: String? = "ColorAnimation"): q0.l3_2<Color> =
        q0.DerivedSnapshotState.of(
            animateColorAsState(Color(targetValue.toULong()), animationSpec ?: spring(), label ?: "ColorAnimation")
        )
}
