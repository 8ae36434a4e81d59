/*
 * Value object that pairs a feed id with the comment to delete, as a FeedActionTarget. Either
 * field may be null. Both fields take part in equality and hashing, so the same comment under a
 * different feed id counts as a different action.
 */
package feature.profile.posts;

import com.core.model.feed.Feed;

public final class DeleteCommentAction implements FeedActionTarget {
    public final String feedId;
    public final Feed.Comment comment;

    public DeleteCommentAction(String str, Feed.Comment comment) {
        this.feedId = str;
        this.comment = comment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCommentAction)) {
            return false;
        }
        DeleteCommentAction deleteCommentAction = (DeleteCommentAction) obj;
        if (!rm.f0_2.l(this.feedId, deleteCommentAction.feedId)) {
            return false;
        }
        if (!rm.f0_2.l(this.comment, deleteCommentAction.comment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.feedId;
        int commentHash = 0;
        // The hash is 31 times the id hash plus the comment hash, with null counting as 0. For
        // example, an id hash of 2 and a comment hash of 5 give 67.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Feed.Comment comment2 = this.comment;
        if (comment2 != null) {
            commentHash = comment2.hashCode();
        }
        return hashCode + commentHash;
    }

    public final String toString() {
        return "DeleteComment(feedId=" + this.feedId + ", comment=" + this.comment + ")";
    }
}
