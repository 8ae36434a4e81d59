/*
 * Value object that carries the feed for the add-to-space action, as one FeedActionTarget variant.
 * Equality and hashCode depend on feed alone, and a null feed is allowed and hashes to 0. Two
 * instances holding equal feeds therefore behave as the same key in sets and maps.
 */
package feature.profile.posts;

import com.core.model.feed.Feed;

public final class AddToSpaceAction implements FeedActionTarget {
    public final Feed feed;

    public AddToSpaceAction(Feed feed) {
        this.feed = feed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToSpaceAction)) {
            return false;
        }
        AddToSpaceAction addToSpaceAction = (AddToSpaceAction) obj;
        if (!rm.f0_2.l(this.feed, addToSpaceAction.feed)) {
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
        return "AddToSpace(feed=" + this.feed + ")";
    }
}
