// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// A merged notification-settings opener of kind 20 (q_2.a instance, v(x)); not identified.
package r9

object q_2 {
    @JvmField
    val a: Any = Unit
    @JvmStatic
    fun v(target: Any?): Unit = throw IllegalStateException("r9.q_2.v is not in this program")
}
