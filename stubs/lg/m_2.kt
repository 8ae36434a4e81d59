// Stand-in (s4merged): Play In-App Review is not rebuilt (a Play-store service). app/style/DispatchLambda.java kind 17 builds
// these pieces; only the members called are here.
// Play In-App Review stand-in: the listener that drops a finished request from the connection.
package lg

class m_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : com.google.android.gms.tasks.OnCompleteListener<Any?> {
    override fun onComplete(task: com.google.android.gms.tasks.Task<Any?>): Unit = throw IllegalStateException("lg.m_2 is not in this program")
}
