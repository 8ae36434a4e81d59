// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: compose ui LayoutCoordinates under a short name (kind 2 of DispatchLambda only; playerui.PlayerViewUpdater's
// default kind, which nothing creates, reads its size).
package w1

class t_2 {
    /** LayoutCoordinates.size (packed). */
    fun o(): Long = throw IllegalStateException("w1.t_2.o is not in this program")
}
