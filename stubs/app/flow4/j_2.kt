package app.flow4

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

/** animation-core's animateDpAsState under its short name (Dp values as floats): its State holds the boxed short-named Dp. */
object j_2 {
    @JvmStatic
    @Composable
    fun a(targetValue: Float, animationSpec: AnimationSpec<Float>, label: String = "DpAnimation"): q0.DerivedSnapshotState<t2.e_2> {
        val state = animateFloatAsState(targetValue, animationSpec, label = label)
        return remember(state) { q0.DerivedSnapshotState.of(derivedStateOf { t2.e_2(state.value) }) }
    }
}
