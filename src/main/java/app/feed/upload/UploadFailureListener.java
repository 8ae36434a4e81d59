/*
 * Failure callback that resets the given PostActionHandler's state on any exception; the exception
 * message is read, but its value is discarded.
 */
package app.feed.upload;

import com.google.android.gms.tasks.OnFailureListener;

import post.PostActionHandler;

import rm.Intrinsics;

public final class UploadFailureListener implements OnFailureListener {
    public final Object callback;

    public UploadFailureListener(PostActionHandler postActionHandler) {
        this.callback = postActionHandler;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exception) {
        PostActionHandler postActionHandler = (PostActionHandler) this.callback;
        Intrinsics.F(postActionHandler, "$callback");
        Intrinsics.F(exception, "it");
        exception.getMessage();
        postActionHandler.clearState();
    }
}
