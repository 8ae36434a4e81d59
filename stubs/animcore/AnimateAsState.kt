package animcore

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

/** compose animation-core animate*AsState under this name: the real ones, their state under the Java's state names. */
object AnimateAsState {
    /**
     * animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label,
     * finishedListener): the real one (the Java passes composer, changed flags and default mask).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animateValueAsState(
        targetValue: Any?, typeConverter: androidx.compose.animation.core.TwoWayConverter<*, *>,
        animationSpec: androidx.compose.animation.core.AnimationSpec<*>? = null, visibilityThreshold: Any? = null,
        label: String? = "ValueAnimation", finishedListener: Function1<*, *>? = null
    ): q0.DerivedSnapshotState<Any?> {
        val real = androidx.compose.animation.core.animateValueAsState(
            targetValue,
            typeConverter as androidx.compose.animation.core.TwoWayConverter<Any?, AnimationVector>,
            (animationSpec as androidx.compose.animation.core.AnimationSpec<Any?>?) ?: spring<Any?>(),
            visibilityThreshold,
            label ?: "ValueAnimation",
            finishedListener as ((Any?) -> Unit)?
        )
        return q0.DerivedSnapshotState.of(real)
    }
}
