// Stand-in (s4merged): nothing in the first commit creates this kind; app/style/DispatchLambda.java names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: compose ui Matrix.map(rect) as R8 merged it (kind 13 only).
package j1

object j0_2 {
    @JvmStatic
    fun c(matrix: FloatArray, rect: i1.d_2): Any? = throw IllegalStateException("j1.j0_2.c is not in this program")
}
