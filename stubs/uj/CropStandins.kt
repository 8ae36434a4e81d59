// Stand-in (s4merged): nothing in the first commit creates this kind; app/style/DispatchLambda.java names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library pieces: easycrop (not served): j_2 the crop state, w_2 its transform.
package uj

class w_2

open class j_2 {
    fun b(): w_2 = throw IllegalStateException("uj.j_2 (easycrop) is not in this program")

    /** Its accepted flag (app.ui.compose.TabIndicatorLayout's kind 2, which nothing creates, disables the done button by it). */
    @JvmField
    val i: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
}
