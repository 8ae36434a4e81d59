/*
 * Success callback for a task that returns Void. It resumes its continuation with TRUE wrapped in
 * a Result, so the suspended caller gets true once the task completes.
 */
package app.backend;

import cancellable.CancellableContinuation;
import cancellable.CancellableContinuationImpl;
import core.Result;
import core.Unit;
import functions.Function1;
import lambdas.Lambda;

public final class ResumeTrueCallback extends Lambda implements Function1 {
    public final CancellableContinuation continuation;

    public ResumeTrueCallback(CancellableContinuationImpl continuation, FeedStore feedStore) {
        super(1);
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        Void it = (Void) obj;
        this.continuation.resumeWith(new Result(Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
