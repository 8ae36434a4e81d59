/*
 * Two-argument callback that casts its arguments to a feed id string and a comment, wraps them in
 * a DeleteCommentAction and passes that to the stored handler.
 */
package app.feed.ui;

import com.core.model.feed.Feed;
import feature.profile.posts.DeleteCommentAction;

public final class CommentEditCallback extends xn.k_2 implements wn.e_2 {
    public final wn.c_2 onCommentEvent;

    public CommentEditCallback(wn.c_2 onCommentEvent) {
        super(2);
        this.onCommentEvent = onCommentEvent;
    }

    @Override
    public final Object invoke(Object feedId, Object comment) {
        this.onCommentEvent.invoke(new DeleteCommentAction((String) feedId, (Feed.Comment) comment));
        return jn.w_2.a;
    }
}
