package material3

import androidx.compose.animation.core.TweenSpec
import animcore.FloatAnimatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The snackbar host's animatedScale effect (a LaunchedEffect block; plain stand-in for the internal
 * lambda): animates the scale to 1 when visible, else to 0.8.
 */
class ScaleEffect(
    @JvmField val scale: FloatAnimatable,
    @JvmField val visible: Boolean,
    @JvmField val spec: TweenSpec<Float>,
    continuation: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            scale.real.animateTo(if (visible) 1f else 0.8f, spec)
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
