package app.animation2

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * compose-animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)
 * for Java callers: the transition spec gets the scope as r_2 and gives an m0_2 (its real ContentTransform is used); the
 * content gets the scope as q_2 and the Java-side composer. Defaults as the real ones (mask bit 3 alignment, bit 5 key).
 */
object AnimatedContents {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animatedContent(
        targetState: Any?,
        modifier: Modifier? = Modifier,
        transitionSpec: Any? = null,
        contentAlignment: Alignment? = null,
        label: String? = "AnimatedContent",
        contentKey: Any? = null,
        content: Any
    ) {
        AnimatedContent(
            targetState,
            modifier ?: Modifier,
            transitionSpec = {
                ((transitionSpec as Function1<Any?, Any?>).invoke(r_2(this)) as m0_2).real()
            },
            contentAlignment = contentAlignment ?: Alignment.TopStart,
            label = label ?: "AnimatedContent",
            contentKey = { if (contentKey != null) (contentKey as Function1<Any?, Any?>).invoke(it) else it }
        ) { state ->
            // A Java ComposableLambdaImpl is a Function2 to Function6 at once, so Kotlin's checked cast (arity 2) would fail.
            if (content is y0.ComposableLambdaImpl) content.invoke(q_2(this), state, q0.q_2.of(currentComposer), 0)
            else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(q_2(this), state, q0.q_2.of(currentComposer), 0)
        }
    }
}
