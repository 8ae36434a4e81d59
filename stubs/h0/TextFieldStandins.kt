// Stand-in (s4flow2): stands for text-field internals of the larger program that no first-commit file creates;
// only app.flow4.UiLambda kind 4, which nothing builds, names them. Each throws "<name> is not in this program".
// Pieces: m2_2 the text field state, i1_2 its layout helper, z_2 the effect's dispose result.
package h0

import androidx.compose.runtime.DisposableEffectResult

open class m2_2 {
    init { throw IllegalStateException("h0.m2_2 (TextFieldState) is not in this program") }
    @JvmField var e: Any? = null
    @JvmField val d: Any? = null
    @JvmField val t: Any? = null
    @JvmField val u: Any? = null
    fun b(): Boolean = throw IllegalStateException("h0.m2_2.b is not in this program")
}

object i1_2 {
    @JvmStatic
    fun c(layoutResult: m2.a0_2, value: m2.z_2, d: Any?, offsetMapping: m2.o_2, t: Any?, u: Any?): Any? =
        throw IllegalStateException("h0.i1_2.c is not in this program")
}

class z_2 : DisposableEffectResult {
    init { throw IllegalStateException("h0.z_2 is not in this program") }
    override fun dispose() {}
}
