package d2

import androidx.compose.ui.semantics.Role

/** compose-ui semantics Role under its short name, boxed: a is the role's value; real() is the real boxed Role (its box-impl). */
open class g_2(@JvmField val a: Int) {
    fun real(): Any = Role::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, a)
}
