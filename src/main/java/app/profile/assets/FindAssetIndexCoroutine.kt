/*
 * Finds the index of state.scrollToAsset, searching assets first and downloaded files second, then
 * passes that index to the scroll controller and reports completion with a ScrollToAssetEvent
 * holding null. Nothing happens when there is no target or when scrollController.a() returns
 * false.
 */
package app.profile.assets

import helpers.isNullOrNegative
import helpers.orZero
import kotlinx.coroutines.delay
import app.actions.MediaSource as j0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FindAssetIndexCoroutine(
    private val state: ProfileAssetState,
    private val scrollController: j0_2,
    private val onComplete: (ScrollToAssetEvent) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // AppConfig hands it to a LaunchedEffect as (state, list, onIntent, null).
    constructor(state: ProfileAssetState, scrollController: j0_2, onComplete: (ScrollToAssetEvent) -> Unit, continuation: Continuation<*>?) : this(state, scrollController, onComplete)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val scrollToAsset = state.scrollToAsset ?: return
        if (!scrollController.a()) return

        // Downloaded files follow the assets, so their index is shifted by the asset count
        var base = 0
        // Example: with 5 assets and the target at index 2 of downloadedFiles, base becomes 5 and
        // the position passed on is 7.
        var index: Int? = state.assets?.indexOfFirst { it == scrollToAsset }
        if (index.isNullOrNegative()) {
            base = state.assets?.size.orZero()
            index = state.downloadedFiles?.indexOfFirst { it == scrollToAsset }
        }
        // If the target is in neither list, run returns without calling onComplete.
        if (index.isNullOrNegative()) return

        // If the surrounding effect is cancelled during this 300 ms wait, both the scroll call and
        // onComplete are skipped.
        delay(300)
        j0_2.k(scrollController, index.orZero() + base)
        onComplete(ScrollToAssetEvent(null))
    }
}
