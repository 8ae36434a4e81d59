// Stand-in (s4flow2): stands for row/column measure internals of the larger program that no first-commit file
// creates; only app.flow4.UiLambda kind 3, which nothing builds, names them. Each throws "<name> is not in this program".
package y

import androidx.compose.ui.unit.LayoutDirection

/** Row/column measure helper: c its measured children (c count, a items). */
class t0_2 {
    init { throw IllegalStateException("y.t0_2 is not in this program") }
    lateinit var c: Children

    class Children {
        init { throw IllegalStateException("y.t0_2.Children is not in this program") }
        @JvmField val c: Int = 0
        @JvmField val a: Array<Any?> = emptyArray()
    }
}

class s1_2 {
    init { throw IllegalStateException("y.s1_2 is not in this program") }
    fun d(scope: w1.z0_2, child: q1_2, position: Int, layoutDirection: LayoutDirection): Unit =
        throw IllegalStateException("y.s1_2.d is not in this program")
}

class q1_2 {
    init { throw IllegalStateException("y.q1_2 is not in this program") }
}
