/*
 * Value object for posting a comment on a feed; equals and hashCode both use the feed and the
 * comment text.
 */
package feed.ui;

import com.core.model.feed.Feed;

import support.KotlinSupport;

public final class PostCommentAction implements FeedAction2 {
    public final Feed feed;
    public final String comment;

    public PostCommentAction(Feed feed, String str) {
        // Guards against a null comment at construction, which hashCode depends on when it calls
        // comment.hashCode(); the feed may be null.
        KotlinSupport.checkNotNullParameter(str, "comment");
        this.feed = feed;
        this.comment = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostCommentAction)) {
            return false;
        }
        PostCommentAction postCommentAction = (PostCommentAction) obj;
        return KotlinSupport.areEqual(this.feed, postCommentAction.feed) && KotlinSupport.areEqual(this.comment, postCommentAction.comment);
    }

    @Override
    public final int hashCode() {
        Feed feed = this.feed;
        // Example: a feed hash of 10 and a comment hash of 5 give 10 * 31 + 5 = 315, and a null
        // feed contributes 0, giving 5.
        return this.comment.hashCode() + ((feed == null ? 0 : feed.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PostComment(feed=" + this.feed + ", comment=" + this.comment + ")";
    }
}
