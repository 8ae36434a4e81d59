// Stand-in (s4merged): nothing in the first commit creates this kind; app/style/DispatchLambda.java names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library pieces: kotlinx-serialization EnumSerializer (b0_2: c values, d descriptor), EnumDescriptor (a0_2),
// and two merged serializer lambdas (q_2, k_2).
package to

class b0_2(@JvmField val c: Any?, @JvmField val d: Any?)

class a0_2(@JvmField val serialName: String, @JvmField val count: Int) : ro.g_2 {
    /** The element names (read by FeedActionLambda kind 6, which nothing builds). */
    @JvmField val e: Array<String?> = arrayOfNulls(count)
    fun m(name: String, optional: Boolean): Unit = throw IllegalStateException("to.a0_2 (EnumDescriptor) is not in this program")
    override fun e(): Any? = throw IllegalStateException("to.a0_2 is not in this program")
    override fun g(): Int = throw IllegalStateException("to.a0_2 is not in this program")
    override fun h(index: Int): String = throw IllegalStateException("to.a0_2 is not in this program")
    override fun j(index: Int): Any? = throw IllegalStateException("to.a0_2 is not in this program")
}

class q_2(@JvmField val b: (Any?) -> Any?)

class k_2(@JvmField val serializer: qo.c_2)
