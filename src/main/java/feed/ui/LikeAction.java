/*
 * Value object for a like request on one feed, compared and hashed by that feed alone.
 */
package feed.ui;

import com.core.model.feed.Feed;

import support.KotlinSupport;

public final class LikeAction implements FeedAction2 {
    public final Feed feed;

    public LikeAction(Feed feed) {
        this.feed = feed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikeAction)) {
            return false;
        }
        LikeAction likeAction = (LikeAction) obj;
        return KotlinSupport.areEqual(this.feed, likeAction.feed);
    }

    @Override
    public final int hashCode() {
        Feed feed = this.feed;
        // A null feed hashes to 0, so a LikeAction built with a null feed can still be hashed and
        // compared.
        return feed == null ? 0 : feed.hashCode();
    }

    @Override
    public final String toString() {
        return "Like(feed=" + this.feed + ")";
    }
}
