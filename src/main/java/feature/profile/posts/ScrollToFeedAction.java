/*
 * Value object that names the feed id to scroll to, as a FeedActionTarget. Equality and hashCode
 * depend on feedId alone, and a null id hashes to 0. toString builds ScrollToFeed(feedId=...)
 * through a0.i_2.j.
 */
package feature.profile.posts;

public final class ScrollToFeedAction implements FeedActionTarget {
    public final String feedId;

    public ScrollToFeedAction(String feed) {
        this.feedId = feed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollToFeedAction)) {
            return false;
        }
        ScrollToFeedAction scrollToFeedAction = (ScrollToFeedAction) obj;
        if (!rm.f0_2.l(this.feedId, scrollToFeedAction.feedId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.feedId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return a0.i_2.j(new StringBuilder("ScrollToFeed(feedId="), this.feedId, ")");
    }
}
