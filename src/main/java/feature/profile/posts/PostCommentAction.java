/*
 * Value object that holds a feed and the comment text to post on it, as a FeedActionTarget. The
 * constructor passes the comment to rm.f0_2.F before storing it. Feed may be null, but hashCode
 * calls comment.hashCode directly.
 */
package feature.profile.posts;

import com.core.model.feed.Feed;

public final class PostCommentAction implements FeedActionTarget {
    public final Feed feed;
    public final String comment;

    public PostCommentAction(Feed feed, String str) {
        rm.f0_2.F(str, "comment");
        this.feed = feed;
        this.comment = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostCommentAction)) {
            return false;
        }
        PostCommentAction postCommentAction = (PostCommentAction) obj;
        if (!rm.f0_2.l(this.feed, postCommentAction.feed)) {
            return false;
        }
        if (!rm.f0_2.l(this.comment, postCommentAction.comment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Feed feed2 = this.feed;
        // The hash is 31 times the feed hash (0 when null) plus the comment hash. For example, a
        // feed hash of 3 and a comment hash of 4 give 97.
        return this.comment.hashCode() + ((feed2 == null ? 0 : feed2.hashCode()) * 31);
    }

    public final String toString() {
        return "PostComment(feed=" + this.feed + ", comment=" + this.comment + ")";
    }
}
