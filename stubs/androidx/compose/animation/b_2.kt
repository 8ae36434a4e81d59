package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset

/**
 * compose-animation's enter/exit transitions under their short names: each the real transition.
 * Animation specs come untyped from the Java and are handed on as the real specs they are; a
 * trailing int is the real default mask.
 */
object b_2 {
    @Suppress("UNCHECKED_CAST")
    /** The default alpha and scale spring of enter/exit transitions: spring(stiffness = StiffnessMediumLow). */
    @JvmField
    val b: animcore.SpringSpec<Float> = animcore.SpringSpec(spring(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow))

    /** The default slide/offset spring of enter/exit transitions: spring(stiffness = StiffnessMediumLow, IntOffset threshold). */
    @JvmField
    val c: t.f1_2<IntOffset> = t.f1_2(spring(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold))

    private fun <T> spec(s: Any?): FiniteAnimationSpec<T> = (s as? FiniteAnimationSpec<T>) ?: spring()

    /** expandVertically(expandFrom = align). */
    @JvmStatic
    fun c(align: Alignment.Vertical?, mask: Int): EnterTransition =
        expandVertically(expandFrom = if (mask and 2 != 0 || align == null) Alignment.Bottom else align)

    /** fadeIn(animationSpec). */
    @JvmStatic
    fun d(animationSpec: Any?, mask: Int): EnterTransition = if (mask and 1 != 0) fadeIn() else fadeIn(spec(animationSpec))

    /** fadeOut(animationSpec). */
    @JvmStatic
    fun e(animationSpec: Any?, mask: Int): ExitTransition = if (mask and 1 != 0) fadeOut() else fadeOut(spec(animationSpec))

    /** scaleIn(animationSpec, initialScale = 0.92f) (AnimatedContent's default enter scale). */
    @JvmStatic
    fun f(animationSpec: Any?): EnterTransition = scaleIn(spec(animationSpec), initialScale = 0.92f)

    /** shrinkVertically(shrinkTowards = align). */
    @JvmStatic
    fun h(align: Alignment.Vertical?, mask: Int): ExitTransition =
        shrinkVertically(shrinkTowards = if (mask and 2 != 0 || align == null) Alignment.Bottom else align)

    /** slideInVertically(animationSpec, initialOffsetY): the Java hands it an (Int) -> Int lambda (ContentTransformLambda kind 3). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(animationSpec: Any?, initialOffset: Function1<*, *>): EnterTransition =
        slideInVertically(spec(animationSpec), initialOffset as (Int) -> Int)

    /** slideOutVertically(animationSpec, targetOffsetY): the Java hands it an (Int) -> Int lambda (ContentTransformLambda kind 4). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(animationSpec: Any?, targetOffset: Function1<*, *>): ExitTransition =
        slideOutVertically(spec(animationSpec), targetOffset as (Int) -> Int)
}
