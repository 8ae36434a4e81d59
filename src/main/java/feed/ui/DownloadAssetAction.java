/*
 * Wraps one feed as a download-asset action whose equality, hash and string depend only on the
 * wrapped feed.
 */
package feed.ui;

import com.core.model.feed.Feed;

public final class DownloadAssetAction implements FeedAction2 {
    public final Feed feed;

    public DownloadAssetAction(Feed feed) {
        this.feed = feed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadAssetAction)) {
            return false;
        }
        DownloadAssetAction downloadassetaction = (DownloadAssetAction) obj;
        return rm.f0_2.l(this.feed, downloadassetaction.feed);
    }

    /**
     * A null feed yields 0, so actions that hold no feed all share one hash and also compare
     * equal.
     */
    public final int hashCode() {
        Feed feed = this.feed;
        if (feed == null) {
            return 0;
        }
        return feed.hashCode();
    }

    public final String toString() {
        return "DownloadAsset(feed=" + this.feed + ")";
    }
}
