package callbacks;

import app.backend.FeedStore;

import com.core.model.feed.Feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The feed store's merged success callback; kind 9 runs once a missing profile document has been
 * created and sends the feed's profile update (FeedStore.deleteFeed) again.
 */
public final class FeedStoreCallback implements Function1<Object, Unit> {
    public final int kind;
    public final FeedStore store;
    public final Feed feed;

    public FeedStoreCallback(int kind, FeedStore store, Feed feed) {
        this.kind = kind;
        this.store = store;
        this.feed = feed;
    }

    @Override
    public Unit invoke(Object result) {
        FeedStore.deleteFeed(store, feed);
        return Unit.INSTANCE;
    }
}
