/*
 * Value object that names the feed whose asset is to be downloaded, as a FeedActionTarget.
 * Equality and hashCode depend on feed alone, and a null feed hashes to 0. toString prints
 * DownloadAsset(feed=...) for logging.
 */
package feature.profile.posts;

import com.core.model.feed.Feed;

public final class DownloadAssetAction implements FeedActionTarget {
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
        DownloadAssetAction downloadAssetAction = (DownloadAssetAction) obj;
        if (!rm.f0_2.l(this.feed, downloadAssetAction.feed)) {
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
        return "DownloadAsset(feed=" + this.feed + ")";
    }
}
