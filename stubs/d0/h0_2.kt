package d0

import androidx.compose.foundation.pager.PagerState

/**
 * Compose foundation PagerState under its short name: a real PagerState (the real HorizontalPager drives
 * it). e = its scroll position (b = current page), k() = pageCount, g(state, page) = scrollToPage.
 */
abstract class h0_2(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) :
    PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField
    val e: a0_2 = a0_2(this)

    fun k(): Int = pageCount

    /** scrollToPage(page) (app.aod.ui.ReleaseAfterDelay) */
    suspend fun s(page: Int) = scrollToPage(page)

    companion object {
        @JvmStatic
        suspend fun g(state: h0_2, page: Int) = state.scrollToPage(page)
    }
}
