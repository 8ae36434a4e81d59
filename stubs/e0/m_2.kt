// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: foundation BringIntoView modifier node internals (kind 2).
package e0

class m_2 {
    val N: Any?
        get() = throw IllegalStateException("e0.m_2 (BringIntoView node) is not in this program")

    companion object {
        @JvmStatic
        fun P0(node: m_2, coordinates: w1.t_2, boundsProvider: () -> Any?): i1.d_2? =
            throw IllegalStateException("e0.m_2.P0 is not in this program")
    }
}
