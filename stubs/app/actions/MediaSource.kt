package app.actions

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

/**
 * Compose foundation LazyListState under the name the feed, profile-assets and AOD lists use (the real class is
 * final: this holds it in `real`). a()/isBusy(): the list can still scroll forward (GUESS from the callers: the
 * feed asks for the next page when it cannot, the asset scroll runs only when it can); k = animateScrollToItem. It is
 * also the list state's other short name, z.j0_2 (the assets list's content casts it so).
 */
class MediaSource(real: LazyListState) : z.j0_2(real) {
    @JvmField val scrollableState: ScrollableState = real

    fun a(): Boolean = real.canScrollForward

    fun isBusy(): Boolean = real.canScrollForward

    fun canScrollForward(): Boolean = real.canScrollForward

    suspend fun scrollTo(index: Int) = real.scrollToItem(index)

    companion object {
        @JvmStatic
        suspend fun k(source: MediaSource, index: Int) = source.real.animateScrollToItem(index)
    }
}
