// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: an attach-state listener of the compose view (kind 4).
package l

class f_2 : android.view.View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: android.view.View): Unit = throw IllegalStateException("l.f_2 is not in this program")
    override fun onViewDetachedFromWindow(v: android.view.View): Unit = throw IllegalStateException("l.f_2 is not in this program")
}
