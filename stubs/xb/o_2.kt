// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: a lifecycle observer wrapper (kind 18); not identified.
package xb

class o_2(@JvmField val callback: Any?) : androidx.lifecycle.LifecycleEventObserver {
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event): Unit =
        throw IllegalStateException("xb.o_2 is not in this program")
}
