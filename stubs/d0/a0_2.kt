package d0

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.IntState

/** Compose foundation PagerScrollPosition under its short name: b = the real state's current page. */
class a0_2(state: PagerState) {
    @JvmField
    val b: Page = Page(state)

    /** The current page as an IntState; e() = its value. */
    class Page(private val state: PagerState) : IntState {
        override val intValue: Int
            get() = state.currentPage

        fun e(): Int = intValue
    }
}
