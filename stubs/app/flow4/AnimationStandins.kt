// Stand-in (s4flow2): stands for animation internals of the larger program that no first-commit file creates;
// only app.flow4.UiLambda's kinds 0-2 (which nothing builds) name them. Each constructor throws
// "<name> is not in this program"; the members are the ones UiLambda reads.
// Pieces: n_2 AnimationScope, e_2 Animatable, f_2 its helpers, p_2 the velocity holder, q0_2 Transition, l0 its animation.
package app.flow4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext

private fun absent(name: String): Nothing = throw IllegalStateException("$name is not in this program")

/** Holder of one state value (b). */
// An AnimatedFloat too: ComposeLambdaHost kind 2 (the magnifier, also dead) reads Animatable.c under that name.
class StateHolder : AnimatedFloat(null) {
    init { absent("app.flow4.StateHolder") }
    @JvmField val b: MutableState<Any?> = mutableStateOf(null)
}

/** The type converter: b maps a value to its vector. */
class Converter {
    init { absent("app.flow4.Converter") }
    @JvmField val b: (Any?) -> Any? = { it }
}

class n_2 {
    init { absent("app.flow4.n_2 (AnimationScope)") }
    @JvmField val e: MutableState<Any?> = mutableStateOf(null)
    @JvmField val f: Any? = null
    lateinit var a: Converter
    fun a(): Unit = absent("app.flow4.n_2.a (cancelAnimation)")
}

class e_2 {
    init { absent("app.flow4.e_2 (Animatable)") }
    // The (initial value, converter, visibility threshold, mask) form ComposeLambdaHost kind 2 (dead) builds it with.
    constructor()
    constructor(initialValue: Any?, converter: Any?, visibilityThreshold: Any?, mask: Int)
    lateinit var c: StateHolder
    fun c(value: Any?): Any? = absent("app.flow4.e_2.c (clampToBounds)")
}

object f_2 {
    @JvmStatic
    fun u(scope: n_2, state: StateHolder): Unit = absent("app.flow4.f_2.u (updateState)")
    @JvmStatic
    fun p(context: CoroutineContext): Float = absent("app.flow4.f_2.p (durationScale)")
}

class p_2 {
    init { absent("app.flow4.p_2") }
    @JvmField val b: MutableState<Any?> = mutableStateOf(null)
}

/** Transition: a its animations (c count, a items), c start time, d running state. */
class q0_2 {
    init { absent("app.flow4.q0_2 (Transition)") }
    lateinit var a: Items
    @JvmField var c: Long = 0
    @JvmField val d: MutableState<Any?> = mutableStateOf(null)

    class Items {
        init { absent("app.flow4.q0_2.Items") }
        @JvmField val c: Int = 0
        @JvmField val a: Array<Any?> = emptyArray()
    }
}

/** Transition animation: d value, e its animation, f finished, E reset, F start offset, G running holder. */
class l0 {
    init { absent("app.flow4.l0 (TransitionAnimationState)") }
    @JvmField var E: Boolean = false
    @JvmField var F: Long = 0
    @JvmField var f: Boolean = false
    @JvmField val d: MutableState<Any?> = mutableStateOf(null)
    lateinit var e: Anim
    lateinit var G: StateHolder

    class Anim {
        init { absent("app.flow4.l0.Anim") }
        @JvmField val d: Any? = null
        fun f(playTime: Long): Any? = absent("app.flow4.l0.Anim.f (valueAt)")
        fun e(playTime: Long): Boolean = absent("app.flow4.l0.Anim.e (isFinished)")
    }
}
