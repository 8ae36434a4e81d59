package app.animation2

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/**
 * compose animation animateColorAsState under its short name: the real one; its state is read by
 * the Java as a boxed short-named color (j1.Color2, a j1.t_2).
 */
object i1_2 {
    /** animateColorAsState(targetValue, animationSpec, label). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun a(targetValue: Long, animationSpec: Any? = null, label: String? = "ColorAnimation"): q0.DerivedSnapshotState<j1.Color2> {
        val real = animateColorAsState(
            Color(targetValue.toULong()), (animationSpec as? AnimationSpec<Color>) ?: spring(), label ?: "ColorAnimation"
        )
        val boxed = remember(real) { derivedStateOf { j1.Color2(real.value.value.toLong()) } }
        return q0.DerivedSnapshotState.of(boxed)
    }
}
