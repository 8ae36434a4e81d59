package animcore

import androidx.compose.animation.core.Spring

/** compose animation-core spec builders under this name: each the real one. */
object AnimationSpecs {
    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with the real default mask (bit 0
     * dampingRatio, bit 1 stiffness, bit 2 visibilityThreshold); R8 folded the stiffness argument
     * away, so it is the default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun spring(dampingRatio: Float, mask: Int, visibilityThreshold: Any?): SpringSpec<Any?> = SpringSpec(
        androidx.compose.animation.core.spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            Spring.StiffnessMedium,
            if (mask and 4 != 0) null else visibilityThreshold
        )
    )
}
