/*
 * No-argument callback that clears the reply state and then hands the feed's id and the captured
 * comment to the two-argument reply handler.
 */
package app.feed.ui;

import com.core.model.feed.Feed;

public final class CommentReplyAction extends xn.k_2 implements wn.a_2 {
    public final wn.e_2 onReply;
    public final Feed feed;
    public final Feed.Comment comment;
    public final q0.f1_2 replyState;

    public CommentReplyAction(wn.e_2 onReply, Feed feed, Feed.Comment comment, q0.f1_2 replyState) {
        super(0);
        this.onReply = onReply;
        this.feed = feed;
        this.comment = comment;
        this.replyState = replyState;
    }

    @Override
    public final Object invoke() {
        this.replyState.setValue(null);
        Feed feed = this.feed;
        // A null feed passes a null id; the comment is passed as captured.
        this.onReply.invoke(feed != null ? feed.getId() : null, this.comment);
        return jn.w_2.a;
    }
}
