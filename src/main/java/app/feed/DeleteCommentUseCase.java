/*
 * Holds a FeedCacheRepository as its FeatureComponent and defines no methods of its own.
 */
package app.feed;

import app.ai.FeatureComponent;
import app.ai.FeedCacheRepository;

public final class DeleteCommentUseCase {
    public final FeatureComponent component;

    public DeleteCommentUseCase(FeedCacheRepository feedCacheRepository) {
        this.component = feedCacheRepository;
    }
}
