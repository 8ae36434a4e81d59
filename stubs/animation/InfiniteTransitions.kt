package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable

/** animation-core's infinite transition calls under another short name, each handed on to the real one. */
object InfiniteTransitions {
    @JvmStatic
    @Composable
    fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
        androidx.compose.animation.core.rememberInfiniteTransition(label)

    /** transition.animateFloat(initial, target, spec, label), its State under the TransitionAnimation name. */
    @JvmStatic
    @Composable
    fun animateFloat(
        transition: InfiniteTransition, initialValue: Float, targetValue: Float,
        animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"
    ): TransitionAnimation = TransitionAnimation(transition.animateFloat(initialValue, targetValue, animationSpec, label))

    /** infiniteRepeatable(animation, repeatMode) (mask bit 1 = the default Restart; the start offset stays 0). The mode
     *  comes as R8's unboxed enum, ordinal + 1 (1 Restart, 2 Reverse; the callers pass 1, 2, and 0 only with bit 1 set). */
    @JvmStatic
    fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode - 1])

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
        t.f_2.t(durationMillis, delayMillis, easing, mask) as TweenSpec<Float>
}
