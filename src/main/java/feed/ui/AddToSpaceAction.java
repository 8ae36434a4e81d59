/*
 * Wraps one feed as an add-to-space action whose equality, hash and string all depend only on that
 * feed.
 */
package feed.ui;

import com.core.model.feed.Feed;

public final class AddToSpaceAction implements FeedAction2 {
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
        AddToSpaceAction addtospaceaction = (AddToSpaceAction) obj;
        return rm.f0_2.l(this.feed, addtospaceaction.feed);
    }

    /**
     * A null feed hashes to 0; otherwise the feed's own hash is used, which keeps it consistent
     * with equals.
     */
    public final int hashCode() {
        Feed feed = this.feed;
        if (feed == null) {
            return 0;
        }
        return feed.hashCode();
    }

    public final String toString() {
        return "AddToSpace(feed=" + this.feed + ")";
    }
}
