/*
 * Failure listener for two feed queries. Mode 0 labels its message for getFeeds, and any other
 * mode labels it for getPostsFeedByProfile. Both pass the message with the exception to
 * StyleUtilsKt.requireMessage and resume the continuation with null, so a failed fetch reaches the
 * caller as null rather than as an exception.
 */
package app.backend;

import com.google.android.gms.tasks.OnFailureListener;

import cancellable.CancellableContinuation;
import cancellable.CancellableContinuationImpl;
import runtime.Intrinsics;
import app.notify.StyleUtilsKt;

public final class FeedFetchFailureListener implements OnFailureListener {
    public final int mode;
    public final CancellableContinuation continuation;

    public FeedFetchFailureListener(FeedStore feedStore, CancellableContinuationImpl continuation, int i) {
        this.mode = i;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception e) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(e, "it");
                StyleUtilsKt.requireMessage("Firebase getFeeds Exception = " + e);
                this.continuation.resumeWith(null);
                return;
            default:
                Intrinsics.checkNotNullParameter(e, "it");
                StyleUtilsKt.requireMessage("Firebase getPostsFeedByProfile Exception = " + e);
                this.continuation.resumeWith(null);
                return;
        }
    }
}
