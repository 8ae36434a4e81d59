/*
 * Stores the given FeedCacheRepository as its component; the int argument picks a switch branch,
 * but every branch makes the same assignment.
 */
package app.feed;

import app.ai.FeatureComponent;
import app.ai.FeedCacheRepository;

public final class FeedsByUserUseCase {
    public final FeatureComponent component;

    public FeedsByUserUseCase(FeedCacheRepository feedCacheRepository, int i) {
        switch (i) {
            case 1:
                this.component = feedCacheRepository;
                return;
            default:
                this.component = feedCacheRepository;
                return;
        }
    }
}
