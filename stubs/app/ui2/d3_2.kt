// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged composables class (d3_2); DispatchLambda kind 7 only touches its instance field a (class initialisation).
package app.ui2

object d3_2 {
    @JvmField
    val a: Any = Unit
}
