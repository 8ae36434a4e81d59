// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library pieces: foundation LazyGrid item provider internals (kind 0): j0_2 the grid state (c.e the nearest-range
// state), i_2 the interval content, c_2 the item scope, p_2 the provider.
package app.actions

class i_2

class c_2

class j0_2 {
    val c: Range
        get() = throw IllegalStateException("app.actions.j0_2 (LazyGridState) is not in this program")

    /** scrollToItem(index) (app/playback's index jobs, which nothing creates, call it). */
    suspend fun k(index: Int): Unit = throw IllegalStateException("app.actions.j0_2 (LazyGridState) is not in this program")

    class Range(@JvmField val e: q0.l3_2<*>)
}

class p_2(@JvmField val state: j0_2, @JvmField val content: i_2, @JvmField val scope: c_2, @JvmField val keyIndexMap: Any?)
