/*
 * Carries the failure of a Task into a suspended coroutine in the same way as ErrorResumeListener.
 * The exception becomes a failure Result, and the stored continuation is resumed with it.
 */
package app.backend;

import com.google.android.gms.tasks.OnFailureListener;

import cancellable.CancellableContinuation;
import cancellable.CancellableContinuationImpl;
import core.Result;
import runtime.Intrinsics;

public final class ExceptionResumeListener implements OnFailureListener {
    public final CancellableContinuation continuation;

    public ExceptionResumeListener(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.continuation.resumeWith(new Result(Intrinsics.createFailure(it)));
    }
}
