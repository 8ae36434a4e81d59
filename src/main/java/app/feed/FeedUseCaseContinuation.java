/*
 * Continuation that keeps the suspended state of FeedCacheUpdater.updateFeedCache in its fields
 * and re-enters that method when resumed.
 */
package app.feed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedUseCaseContinuation extends ContinuationImpl {
    public Object firstArg;
    public int label;
    public Object result;
    public Object secondArg;
    public Object thirdArg;
    public oo.a_2 mutex;
    public String userId;
    public List items;
    public final FeedCacheUpdater outer;

    public FeedUseCaseContinuation(FeedCacheUpdater feedCacheUpdater, Continuation continuation) {
        super(continuation);
        this.outer = feedCacheUpdater;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 of label is set before re-entry and the resumed value is kept in result;
        // updateFeedCache then gets null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.updateFeedCache(null, null, this);
    }
}
