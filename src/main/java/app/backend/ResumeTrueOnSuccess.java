/*
 * Once a Void task succeeds, resumes the continuation with a TRUE Result, as ResumeTrueCallback
 * does. It then passes a Firebase comment message with the result to StyleUtilsKt.requireMessage;
 * because the argument is Void, the message ends in null.
 */
package app.backend;

import cancellable.CancellableContinuation;
import cancellable.CancellableContinuationImpl;
import core.Result;
import core.Unit;
import functions.Function1;
import lambdas.Lambda;
import app.notify.StyleUtilsKt;

public final class ResumeTrueOnSuccess extends Lambda implements Function1 {
    public final CancellableContinuation continuation;

    public ResumeTrueOnSuccess(CancellableContinuationImpl continuation, FeedStore feedStore) {
        super(1);
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        Void it = (Void) obj;
        this.continuation.resumeWith(new Result(Boolean.TRUE));
        StyleUtilsKt.requireMessage("Firebase comment " + it);
        return Unit.INSTANCE;
    }
}
