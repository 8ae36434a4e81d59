package c0

import androidx.compose.foundation.lazy.grid.LazyGridState

/** foundation LazyGridState under its short name. The real one is final, so this one holds it (real). */
class i0_2(@JvmField val real: LazyGridState) {
    /** canScrollBackward. */
    fun c(): Boolean = real.canScrollBackward

    /** The scroll state, read by the Java under m: b() = isScrollInProgress. */
    @JvmField
    val m: Scroll = Scroll()

    inner class Scroll {
        fun b(): Boolean = real.isScrollInProgress
    }

    /** scrollToItem(index). */
    suspend fun k(index: Int) = real.scrollToItem(index)

    /** animateScrollToItem(0): back to the first item (app.playback.PlayerWaitFlow, the controls' up arrow). */
    suspend fun f() = real.animateScrollToItem(0)

    /** The companion (holder of LazyGridState's Saver), read by the Java under the field y. */
    companion object : eg.e_2 {
        @JvmField
        val y: eg.e_2 = this

        /** f() in its static form, as app.syvatec.SliderResetJob calls it. */
        suspend fun f(state: i0_2) = state.f()
    }
}
