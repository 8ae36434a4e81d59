package aod.action

import d0.h0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pre-edit screen's style row click (app.feed.ui.FeedActionLambda kind 2): scrolls the style pager to the
 * picked style's page.
 */
class UpdateStyleJob(private val pagerState: h0_2, private val page: Int) : suspend (CoroutineScope) -> Unit {
    constructor(pagerState: h0_2, page: Int, completion: Continuation<*>?) : this(pagerState, page)

    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
