/*
 * Fills the comment sheet's lazy list in three steps. It adds a header item, then one row per
 * comment drawn by CommentItemLambda, then a trailing FeedComposables.commentSheetComposable item
 * when there are no comments.
 */
package app.feed.ui;

import app.notify.StyleUtilsKt;

import com.core.model.feed.Feed;
import com.core.model.user.User;

import java.util.Collection;
import java.util.List;

import q0.f1_2;
import q0.l3_2;

/**
 * super(1) matches invoke, which takes only the list scope. The six captured values are forwarded
 * to every row lambda.
 */
public final class FeedCommentListLambda extends xn.k_2 implements wn.c_2 {

    public final l3_2 comments;

    public final User user;

    public final p1.a_2 fileLauncher;

    public final f1_2 selectedComment;

    public final wn.e_2 onReply;

    public final Feed feed;

    public FeedCommentListLambda(final f1_2 selectedComment, final l3_2 comments, final p1.a_2 fileLauncher, final Feed feed, final User user, final wn.e_2 onReply) {
        super(1);
        this.comments = comments;
        this.user = user;
        this.fileLauncher = fileLauncher;
        this.selectedComment = selectedComment;
        this.onReply = onReply;
        this.feed = feed;
    }

    @Override
    public final Object invoke(final Object scope) {
        z.b0_2 lazyListScope = (z.b0_2) scope;
        l3_2 commentsState = this.comments;
        CommentCountHeader header = new CommentCountHeader(commentsState);
        z.b0_2.g(lazyListScope, new y0.c_2(header, true, -1255344299));
        List commentList = (List) commentsState.getValue();
        // orZero turns a null list into a count of zero. For three comments, rows with indexes 0
        // to 2 are emitted.
        int count = StyleUtilsKt.orZero(commentList != null ? Integer.valueOf(commentList.size()) : null);
        CommentItemLambda itemLambda = new CommentItemLambda(this.selectedComment, commentsState, this.fileLauncher, this.feed, this.user, this.onReply);
        z.b0_2.b(lazyListScope, count, null, new y0.c_2(itemLambda, true, -480865684), 6);
        // The state is read again here, and the empty check uses this second value. A null list
        // and an empty list both add the trailing item.
        Collection currentComments = (Collection) (List) commentsState.getValue();
        if (currentComments == null || currentComments.isEmpty()) {
            z.b0_2.g(lazyListScope, FeedComposables.commentSheetComposable);
        }
        return jn.w_2.a;
    }
}
