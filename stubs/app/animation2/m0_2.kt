package app.animation2

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.ui.unit.IntSize

/**
 * compose-animation ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex,
 * sizeTransform) under its short name, with the real default mask (bit 2 zIndex, bit 3
 * sizeTransform). Fields: a enter, b exit, c zIndex, d sizeTransform (settable, as the real
 * `using`); real() is the real ContentTransform AnimatedContent takes.
 */
open class m0_2(enter: Any?, exit: Any?, zIndex: Float, mask: Int) {
    @JvmField val a: EnterTransition = enter as EnterTransition

    @JvmField val b: ExitTransition = exit as ExitTransition

    @JvmField var c: Float = if (mask and 4 != 0) 0f else zIndex

    @JvmField var d: SizeTransform? = if (mask and 8 != 0) SizeTransform() else null

    fun real(): ContentTransform = ContentTransform(a, b, c, d)

    companion object {
        /** SizeTransform(clip, sizeAnimationSpec) with the default mask (bit 0 clip, bit 1 spec). */
        @JvmStatic
        fun sizeTransform(clip: Boolean, mask: Int): SizeTransform = SizeTransform(if (mask and 1 != 0) true else clip)

        /** SizeTransform's default size animation: spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntSize(1, 1), the IntSize threshold). */
        @JvmStatic
        fun defaultSizeSpec(): androidx.compose.animation.core.FiniteAnimationSpec<IntSize> =
            androidx.compose.animation.core.spring(
                stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow,
                visibilityThreshold = IntSize(1, 1)
            )
    }
}
