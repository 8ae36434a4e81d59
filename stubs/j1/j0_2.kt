// Stand-in (s4merged): nothing in the first commit creates this kind; app/style/DispatchLambda.java names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: compose ui Matrix: c is map(rect) as R8 merged it (kind 13 only, throws); h is timesAssign, the real one.
package j1

object j0_2 {
    @JvmStatic
    fun c(matrix: FloatArray, rect: i1.d_2): Any? = throw IllegalStateException("j1.j0_2.c is not in this program")

    /** Matrix.timesAssign(other) (the real one): matrix, a 4x4 Matrix's values, becomes matrix x other, in place. */
    @JvmStatic
    fun h(matrix: FloatArray, other: FloatArray) = androidx.compose.ui.graphics.Matrix(matrix).timesAssign(androidx.compose.ui.graphics.Matrix(other))
}
