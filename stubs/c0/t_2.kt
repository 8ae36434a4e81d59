// Stand-in (s6clam): nothing in the first commit creates this kind; app/compose/ComposeLambda.kt names it only in its
// kind 7 (the search grid), which no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: foundation StaggeredGridItemSpan (c = FullLine).
package c0

object t_2 {
    val c: Any get() = throw IllegalStateException("c0.t_2 (StaggeredGridItemSpan) is not in this program")
}
