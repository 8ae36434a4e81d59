/*
 * Success callback that resumes a continuation according to mode. Mode 0 ignores its Void argument
 * and resumes with TRUE wrapped in a Result. Mode 1 resumes with the query result's items
 * unchanged. Any other mode resumes with those items passed through ResultMapper.mapResult
 * together with a ListComparator(8).
 */
package app.backend;

import kotlinx.coroutines.CancellableContinuation;
import cancellable.CancellableContinuationImpl;
import collections.ResultMapper;
import core.Result;
import core.Unit;
import firestore.QueryResult;
import functions.Function1;
import lambdas.Lambda;
import runtime.Intrinsics;
import sorting.ListComparator;

public final class ResultResumeCallback extends Lambda implements Function1 {
    public final int mode;
    public final CancellableContinuation continuation;

    /**
     * This constructor always sets mode 0, so it fits tasks whose result is Void.
     */
    public ResultResumeCallback(CancellableContinuation continuation, FeedStore feedStore) {
        super(1);
        this.mode = 0;
        this.continuation = continuation;
    }

    /**
     * The mode comes from the caller; with 1 or more, invoke casts its argument to QueryResult, so
     * the task must produce one.
     */
    public ResultResumeCallback(FeedStore feedStore, CancellableContinuationImpl continuation, int i) {
        super(1);
        this.mode = i;
        this.continuation = continuation;
    }

    public final void resumeWithResult(QueryResult result) {
        switch (this.mode) {
            case 1:
                // A null result fails this check before any resume takes place.
                Intrinsics.checkNotNull(result);
                this.continuation.resumeWith(result.getItems());
                return;
            default:
                Intrinsics.checkNotNull(result);
                this.continuation.resumeWith(ResultMapper.mapResult(result.getItems(), new ListComparator(8)));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Void it = (Void) obj;
                this.continuation.resumeWith(new Result(Boolean.TRUE));
                return unit;
            case 1:
                resumeWithResult((QueryResult) obj);
                return unit;
            default:
                resumeWithResult((QueryResult) obj);
                return unit;
        }
    }
}
