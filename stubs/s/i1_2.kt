package s

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * animation's animateColorAsState under its short name (R8 left target, spec and label): app.animation2.i1_2
 * does the work (the real animation, its state read as a boxed short-named color).
 */
object i1_2 {
    @JvmStatic
    @Composable
    fun a(targetValue: Long, animationSpec: AnimationSpec<Color>? = null, label: String? = "ColorAnimation"): q0.l3_2<j1.Color2> =
        app.animation2.i1_2.a(targetValue, animationSpec, label)
}
