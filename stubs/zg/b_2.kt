// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: the view-tree listener registry read from a view (kind 4).
package zg

object b_2 {
    /** The cached search icon (ComposableSingletons kind 1, which nothing reads, fills it). */
    @JvmField var a: n1.f_2? = null

    @JvmStatic
    fun K(view: android.view.View): Holder = throw IllegalStateException("zg.b_2.K is not in this program")

    class Holder(@JvmField val a: MutableList<Any?>)
}
