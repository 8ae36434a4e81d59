package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.storage.i_2;

/**
 * Stub of Firebase Storage's DeleteStorageTask (short name tasks.UploadTaskRunnable): working
 * replacement. Deletes the reference's file and completes the source with null or the failure.
 */
public final class UploadTaskRunnable implements Runnable {
    public final i_2 reference;
    public final TaskCompletionSource pendingResult;

    public UploadTaskRunnable(i_2 reference, TaskCompletionSource pendingResult) {
        this.reference = reference;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void run() {
        com.google.android.gms.tasks.Task<Void> result = reference.delete();
        if (result.isSuccessful()) {
            pendingResult.setResult(null);
        } else {
            pendingResult.setException(result.getException());
        }
    }
}
