/*
 * Identifies a comment to delete by feed id and comment; either part may be null, and equality and
 * hash both use the two fields.
 */
package feed.ui;

import com.core.model.feed.Feed;

public final class DeleteCommentAction2 implements FeedAction2 {
    public final String feedId;
    public final Feed.Comment comment;

    public DeleteCommentAction2(String str, Feed.Comment comment) {
        this.feedId = str;
        this.comment = comment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCommentAction2)) {
            return false;
        }
        DeleteCommentAction2 deletecommentaction = (DeleteCommentAction2) obj;
        return rm.f0_2.l(this.feedId, deletecommentaction.feedId) && rm.f0_2.l(this.comment, deletecommentaction.comment);
    }

    /**
     * feedId's hash times 31 plus the comment's hash, with null counted as 0; a null feedId and a
     * comment hash of 7 give 7.
     */
    public final int hashCode() {
        String str = this.feedId;
        Feed.Comment comment = this.comment;
        return (comment != null ? comment.hashCode() : 0) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "DeleteComment(feedId=" + this.feedId + ", comment=" + this.comment + ")";
    }
}
