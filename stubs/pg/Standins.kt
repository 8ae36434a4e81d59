// Stand-in (s4merged): Play In-App Review is not rebuilt (a Play-store service). app/style/DispatchLambda.java kind 17 builds
// these pieces; only the members called are here.
// Play In-App Review stand-in: the service connection (i_2) and its request runnable (g_2).
package pg

class i_2 {
    @JvmField val f: Any = Any()
    @JvmField val e: MutableList<Any?> = ArrayList()
    @JvmField val k: java.util.concurrent.atomic.AtomicInteger = java.util.concurrent.atomic.AtomicInteger()
    @JvmField val b: j9.b_2 = j9.b_2(0)
    fun a(): android.os.Handler = throw IllegalStateException("Play review service connection is not in this program")
}

class g_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : Runnable {
    override fun run(): Unit = throw IllegalStateException("Play review request is not in this program")
}
