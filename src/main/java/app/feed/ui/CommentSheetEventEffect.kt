package app.feed.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The comment sheet's event effect (app.feed.ui.FeedCommentSheetKt, keyed on Unit): each event the feed sends while
 * the sheet is open clears the draft comment and scrolls the list back to its first (newest) comment. GUESS from its
 * parameters: the first commit holds no body for it.
 */
class CommentSheetEventEffect(
    private val event: ko.y0_2<*>,
    private val listState: z.j0_2,
    private val commentText: q0.f1_2<Any?>
) : suspend (CoroutineScope) -> Unit {
    constructor(event: ko.y0_2<*>, listState: z.j0_2, commentText: q0.f1_2<Any?>, completion: Continuation<*>?) :
        this(event, listState, commentText)

    override suspend fun invoke(scope: CoroutineScope) {
        event.collect {
            commentText.value = ""
            listState.real.animateScrollToItem(0)
        }
    }
}
