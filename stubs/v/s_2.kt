// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: foundation BringIntoViewResponder node internals (U its size, S0 the offset of a rect); kind 2.
package v

class s_2 {
    val U: Long
        get() = throw IllegalStateException("v.s_2 is not in this program")
    fun S0(size: Long, rect: i1.d_2): Long = throw IllegalStateException("v.s_2.S0 is not in this program")
}
