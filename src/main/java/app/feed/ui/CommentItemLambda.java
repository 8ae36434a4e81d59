/*
 * Draws one row of the comment list from the row index it is given. It reads that comment from the
 * shared comments state and binds select, reply and clear actions to the shared selected-comment
 * holder. It then hands the comment, its selected flag and these actions to
 * FeedCommentCardKt.feedCommentItem.
 */
package app.feed.ui;

import app.ui2.FeedCommentCardKt;

import com.core.model.feed.Feed;
import com.core.model.user.User;

import java.util.List;

import q0.f1_2;
import q0.l3_2;

/**
 * super(4) matches g, which takes four arguments: the scope, the row index, the composer and the
 * changed flags.
 */
public final class CommentItemLambda extends xn.k_2 implements wn.g_2 {

    public final User user;

    public final l3_2 comments;

    public final p1.a_2 fileLauncher;

    public final f1_2 selectedComment;

    public final wn.e_2 onReply;

    public final Feed feed;

    public CommentItemLambda(final f1_2 selectedComment, final l3_2 comments, final p1.a_2 fileLauncher, final Feed feed, final User user, final wn.e_2 onReply) {
        super(4);
        this.user = user;
        this.comments = comments;
        this.fileLauncher = fileLauncher;
        this.selectedComment = selectedComment;
        this.onReply = onReply;
        this.feed = feed;
    }

    @Override
    public final Object g(final Object scope, final Object indexArg, final Object composerArg, final Object changedArg) {
        int index = ((Number) indexArg).intValue();
        q0.m_2 composer = (q0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q0.q_2 composerImpl;
        // If bits 0x70 are empty, they are filled with 32 or 16 depending on e(index). V()
        // replaces all drawing only when the masked value is 144 and H() holds. For example,
        // changed 144 keeps its bits and 144 & 0x2d1 is 144, so V() runs when H() is true. Changed
        // 0 with e(index) false becomes 16, which fails the test, so the card is drawn.
        if ((((changed & 0x70) == 0 ? changed | (((q0.q_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (composerImpl = (q0.q_2) composer).H()) {
            composerImpl.V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.feed.component.FeedCommentSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedCommentSheet.kt:136)");
            }
            List commentList = (List) this.comments.getValue();
            // A null list yields a null comment, and the card is still drawn with it. Indexes come
            // from FeedCommentListLambda, which emits one row per element of this same state.
            Feed.Comment comment = commentList != null ? (Feed.Comment) commentList.get(index) : null;
            f1_2 selectedState = this.selectedComment;
            CommentSelectAction commentSelectAction = new CommentSelectAction(this.fileLauncher, comment, selectedState);
            d1.m_2 modifierCompanion = d1.m_2.b;
            boolean selected = rm.f0_2.l((Feed.Comment) selectedState.getValue(), comment);
            User commentUser;
            String uid;
            // uid stays null when either the comment or its author is missing.
            if (comment != null && (commentUser = comment.getUser()) != null) {
                uid = commentUser.getUid();
            } else {
                uid = null;
            }
            User user = this.user;
            // Only the comment's author or an admin gets the edit action.
            CommentSelectAction editAction = !rm.f0_2.l(uid, user != null ? user.getUid() : null)
                    && !rm.f0_2.l(user != null ? user.isAdmin : null, Boolean.TRUE) ? null : commentSelectAction;
            CommentReplyAction replyAction = new CommentReplyAction(this.onReply, this.feed, comment, selectedState);
            q0.q_2 composer2 = (q0.q_2) composer;
            composer2.b0(1458467288);
            Object remembered = composer2.Q();
            // ClearStateAction is built only when Q() returns the q0.l_2.a sentinel, and it is
            // then handed to n0. Otherwise the value Q() returned is used as is.
            if (remembered == q0.l_2.a) {
                remembered = new ClearStateAction(selectedState);
                composer2.n0(remembered);
            }
            wn.a_2 clearAction = (wn.a_2) remembered;
            composer2.u(false);
            FeedCommentCardKt.feedCommentItem(modifierCompanion, comment, selected, editAction, replyAction, clearAction, composer2, 196678, 0);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        return jn.w_2.a;
    }
}
