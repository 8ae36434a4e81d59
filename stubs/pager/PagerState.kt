package pager

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * Compose foundation PagerState under this name: holds the real one (real); scrollPosition.currentPage reads its
 * current page as a state, getPageCount() its page count.
 */
class PagerState(@JvmField val real: androidx.compose.foundation.pager.PagerState) {
    @JvmField val scrollPosition = ScrollPosition(real)

    fun getPageCount(): Int = real.pageCount

    /** The pager's scroll position: its current page. */
    class ScrollPosition(real: androidx.compose.foundation.pager.PagerState) {
        @JvmField val currentPage: State<Int> = derivedStateOf { real.currentPage }
    }
}
