// Stand-in (s4merged): nothing in the first commit creates this kind; app/style/DispatchLambda.java names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: kotlinx-serialization-json name-map helpers (kind 27).
package vo

object t_2 {
    @JvmStatic
    fun d(descriptor: ro.g_2, json: Any?): Unit = throw IllegalStateException("vo.t_2.d is not in this program")
    @JvmStatic
    fun a(map: MutableMap<Any?, Any?>, descriptor: ro.g_2, name: String, index: Int): Unit =
        throw IllegalStateException("vo.t_2.a is not in this program")
}
