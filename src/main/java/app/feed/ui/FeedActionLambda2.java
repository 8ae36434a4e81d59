/*
 * No-argument feed callback whose index, fixed at construction, chooses which action object is
 * built around the captured feed and sent to the event handler. invoke delegates to sendEvent for
 * every index, so the mapping lives only in sendEvent.
 */
package app.feed.ui;

import com.core.model.feed.Feed;
import feature.profile.posts.AddToSpaceAction;
import feature.profile.posts.DeleteAction;
import feature.profile.posts.DownloadAssetAction;
import feature.profile.posts.LikeAction;

public final class FeedActionLambda2 extends xn.k_2 implements wn.a_2 {
    /**
     * 0 and 3 send DeleteAction, 1 LikeAction, 2 AddToSpaceAction, and any other value
     * DownloadAssetAction.
     */
    public final int index;
    public final wn.c_2 onEvent;
    public final Feed feed;

    public FeedActionLambda2(wn.c_2 onEvent, Feed feed, int i) {
        super(0);
        this.index = i;
        this.onEvent = onEvent;
        this.feed = feed;
    }

    /**
     * Builds a new action on each call; the feed may be null and is passed on as is.
     */
    public final void sendEvent() {
        switch (this.index) {
            case 0:
                this.onEvent.invoke(new DeleteAction(this.feed));
                return;
            case 1:
                this.onEvent.invoke(new LikeAction(this.feed));
                return;
            case 2:
                this.onEvent.invoke(new AddToSpaceAction(this.feed));
                return;
            case 3:
                this.onEvent.invoke(new DeleteAction(this.feed));
                return;
            default:
                this.onEvent.invoke(new DownloadAssetAction(this.feed));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch does the same work, so a new index needs only a new case in sendEvent.
        switch (this.index) {
            case 0:
                sendEvent();
                return jn.w_2.a;
            case 1:
                sendEvent();
                return jn.w_2.a;
            case 2:
                sendEvent();
                return jn.w_2.a;
            case 3:
                sendEvent();
                return jn.w_2.a;
            default:
                sendEvent();
                return jn.w_2.a;
        }
    }
}
