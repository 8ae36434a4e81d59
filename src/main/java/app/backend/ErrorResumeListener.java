/*
 * Bridges a failed Task into a suspended coroutine. When the task fails, the exception is wrapped
 * as a failure Result and passed to the stored continuation, so the awaiting caller resumes with
 * that failure.
 */
package app.backend;

import com.google.android.gms.tasks.OnFailureListener;

import cancellable.CancellableContinuation;
import cancellable.CancellableContinuationImpl;
import core.Result;
import runtime.Intrinsics;

public final class ErrorResumeListener implements OnFailureListener {
    public final CancellableContinuation continuation;

    public ErrorResumeListener(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.continuation.resumeWith(new Result(Intrinsics.createFailure(it)));
    }
}
