/*
 * Value object that carries the feed targeted by a delete, as a FeedActionTarget. Equality
 * compares feed alone, and hashCode returns the feed's hash, or 0 when feed is null. Equal
 * instances therefore always hash alike, and toString prints Delete(feed=...).
 */
package feature.profile.posts;

import com.core.model.feed.Feed;

public final class DeleteAction implements FeedActionTarget {
    public final Feed feed;

    public DeleteAction(Feed feed) {
        this.feed = feed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAction)) {
            return false;
        }
        DeleteAction deleteAction = (DeleteAction) obj;
        if (!rm.f0_2.l(this.feed, deleteAction.feed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Feed feed2 = this.feed;
        if (feed2 == null) {
            return 0;
        }
        return feed2.hashCode();
    }

    public final String toString() {
        return "Delete(feed=" + this.feed + ")";
    }
}
