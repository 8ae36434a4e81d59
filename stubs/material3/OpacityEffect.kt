package material3

import androidx.compose.animation.core.TweenSpec
import animcore.FloatAnimatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The snackbar host's animatedOpacity effect (a LaunchedEffect block; plain stand-in for the
 * internal lambda): animates alpha to 1 when visible, else to 0, then calls onFinished.
 */
class OpacityEffect(
    @JvmField val alpha: FloatAnimatable,
    @JvmField val visible: Boolean,
    @JvmField val spec: TweenSpec<Float>,
    @JvmField val onFinished: Function0<*>?,
    continuation: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            alpha.real.animateTo(if (visible) 1f else 0f, spec)
            onFinished?.invoke()
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
