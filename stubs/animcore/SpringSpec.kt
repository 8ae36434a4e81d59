package animcore

import androidx.compose.animation.core.FiniteAnimationSpec

/** compose animation-core SpringSpec under this name: hands every call on to the real SpringSpec it holds. */
open class SpringSpec<T>(@JvmField val real: androidx.compose.animation.core.SpringSpec<T>) :
    AnimationSpec<T>, app.transition.EnterExitSpec<T>, FiniteAnimationSpec<T> by real {
    override fun equals(other: Any?): Boolean = other is SpringSpec<*> && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
