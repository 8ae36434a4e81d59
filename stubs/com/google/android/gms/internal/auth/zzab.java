// Plain stand-in: Play services auth's account-data client under its short name (no auth SDK here); only
// its static that settles a call's task is called.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzab {
    /** Sets the response as the task's result on success, else fails the task with the status. */
    public static void zzf(Status status, Object response, TaskCompletionSource source) {
        if (status.isSuccess()) {
            source.setResult(response);
        } else {
            source.setException(new ApiException(status));
        }
    }
}
