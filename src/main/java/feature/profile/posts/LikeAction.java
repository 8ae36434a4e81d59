/*
 * Value object that carries the feed to like, as a FeedActionTarget. Equality and hashCode depend
 * on feed alone, with null hashing to 0, so two likes of equal feeds compare equal.
 */
package feature.profile.posts;

import com.core.model.feed.Feed;

public final class LikeAction implements FeedActionTarget {
    public final Feed feed;

    public LikeAction(Feed feed) {
        this.feed = feed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikeAction)) {
            return false;
        }
        LikeAction likeAction = (LikeAction) obj;
        if (!rm.f0_2.l(this.feed, likeAction.feed)) {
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
        return "Like(feed=" + this.feed + ")";
    }
}
