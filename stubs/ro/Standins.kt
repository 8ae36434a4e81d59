// Stand-in (s4merged): nothing in the first commit creates this kind; app/style/DispatchLambda.java names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library pieces: kotlinx-serialization descriptor internals under short names (g_2 SerialDescriptor as the Java
// reads it, o_2.d, o_2.b / m_2.a the kind objects).
package ro

interface g_2 {
    fun e(): Any?
    fun g(): Int
    fun h(index: Int): String
    fun j(index: Int): Any?
}

object o_2 {
    @JvmField val d: Any = "ENUM"
    @JvmField val b: Any = "LIST"
}

object m_2 {
    @JvmField val a: Any = "ENUM"
}

/** The descriptor builder the Java hands buildSerialDescriptor (c; FeedActionLambda kind 6, which nothing builds). */
object k_2 {
    @JvmField val c: Any = "builder"
}
