// Stand-in (s4merged): nothing in the first commit creates this kind; app/style/DispatchLambda.java names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged intent object of kind 4 (fc.q_2.d), with no body anywhere in the first commit; plain value.
package fc

object q_2 {
    @JvmField val d: Any = q_2
}
