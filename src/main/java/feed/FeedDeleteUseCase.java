package feed;

import app.ai.FeedCacheRepository;

/** Deletes from the feed through the feed cache repository; kind picks what is deleted. */
public final class FeedDeleteUseCase {
    public final FeedCacheRepository repository;
    public final int kind;

    public FeedDeleteUseCase(FeedCacheRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
