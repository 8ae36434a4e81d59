/*
 * Zero-argument callback bound to one feed item. When invoked, it builds an action object around
 * that feed and passes it to the stored handler. The action type depends on a variant fixed at
 * construction: 0 and 3 build a DeleteAction, 1 a LikeAction, 2 an AddToSpaceAction, and any other
 * value a DownloadAssetAction.
 */
package feed.ui;

import com.core.model.feed.Feed;

import functions.CallableFunction;
import kotlin.Unit;
import wn.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeedActionLambda extends Lambda implements Function0 {

    public final int variant;
    public final CallableFunction onAction;
    public final Feed feed;

    /**
     * The feed is captured once and reused on every call.
     */
    public FeedActionLambda(CallableFunction callableFunction, Feed feed, int i) {
        super(0);
        this.variant = i;
        this.onAction = callableFunction;
        this.feed = feed;
    }

    /**
     * A new action object is built on each call; for LikeAction, two calls give objects that
     * compare equal because equality uses only the feed.
     */
    public final void perform() {
        int i = this.variant;
        Feed feed = this.feed;
        CallableFunction callableFunction = this.onAction;
        switch (i) {
            case 0:
                ((Function1) callableFunction).invoke(new DeleteAction(feed));
                return;
            case 1:
                ((Function1) callableFunction).invoke(new LikeAction(feed));
                return;
            case 2:
                ((Function1) callableFunction).invoke(new AddToSpaceAction(feed));
                return;
            case 3:
                ((Function1) callableFunction).invoke(new DeleteAction(feed));
                return;
            default:
                ((Function1) callableFunction).invoke(new DownloadAssetAction(feed));
                return;
        }
    }

    /**
     * Always returns Unit after perform; the switch does not change behaviour.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
