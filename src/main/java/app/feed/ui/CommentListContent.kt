package app.feed.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.core.model.feed.Feed
import com.core.model.user.User

/**
 * The comment sheet's list (app.feed.ui.CommentSheetContent): one app.ui2.FeedCommentCardKt.feedCommentItem per
 * comment. A long press on one of the user's own comments selects it (with a haptic tick) and shows its delete
 * control; delete hands the feed id and the comment to onDeleteComment, cancel clears the selection. Plain working
 * form from the parameters (the first commit holds no body for it).
 */
class CommentListContent(
    private val selectedComment: q0.f1_2<Any?>,
    private val sortedComments: q0.l3_2<*>,
    private val hapticFeedback: p1.a_2,
    private val feed: Feed?,
    private val user: User?,
    private val onDeleteComment: Function2<Any?, Any?, Any?>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val comments = (sortedComments.value as List<*>?).orEmpty()
        scope.items(comments) { item ->
            val comment = item as Feed.Comment?
            val own = comment != null && !user?.uid.isNullOrEmpty() && comment.user?.uid == user?.uid
            app.ui2.FeedCommentCardKt.feedCommentItem(
                null, comment, own && selectedComment.value == comment,
                wn.a_2 {
                    if (own) {
                        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                        selectedComment.value = comment
                    }
                    Unit
                },
                wn.a_2 {
                    selectedComment.value = null
                    onDeleteComment.invoke(feed?.id, comment)
                },
                wn.a_2 {
                    selectedComment.value = null
                    Unit
                },
                q0.q_2.of(currentComposer), 0, 1
            )
        }
    }
}
