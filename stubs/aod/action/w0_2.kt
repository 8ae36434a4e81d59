// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged view model of kind 10 (w0_2.f takes bc.k_2), with no body anywhere in the first commit.
package aod.action

class w0_2 {
    fun f(intent: Any?): Unit = throw IllegalStateException("aod.action.w0_2 is not in this program")
}
