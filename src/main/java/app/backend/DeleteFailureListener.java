/*
 * Failure listener whose effect depends on mode. Mode 0 prints a file-delete failure message to
 * standard output. Mode 1 and every other mode only null-check the exception and otherwise ignore
 * the failure, so the task chain it is attached to simply ends.
 */
package app.backend;

import com.google.android.gms.tasks.OnFailureListener;

import runtime.Intrinsics;

public final class DeleteFailureListener implements OnFailureListener {
    public final int mode;

    public DeleteFailureListener(int i) {
        this.mode = i;
    }

    @Override
    public final void onFailure(Exception it) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                System.out.println((Object) "File fail to delete");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return;
        }
    }
}
