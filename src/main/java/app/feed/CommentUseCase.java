/*
 * Holds a FeedCacheRepository as its FeatureComponent; it has no methods of its own.
 */
package app.feed;

import app.ai.FeatureComponent;
import app.ai.FeedCacheRepository;

public final class CommentUseCase {
    public final FeatureComponent component;

    public CommentUseCase(FeedCacheRepository feedCacheRepository) {
        this.component = feedCacheRepository;
    }
}
