package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/**
 * AnimatedContent's per-state DisposableEffect block (an internal lambda there): when a state's
 * content leaves, the state is taken off the visible list and its target size off the size map.
 */
class AnimationLambda(
    @JvmField val visible: MutableList<*>,
    @JvmField val state: Any?,
    @JvmField val transition: app.animation2.TransitionState,
    @JvmField val kind: Int
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        visible.remove(state)
        transition.animations.remove(state)
    }
}
