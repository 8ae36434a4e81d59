/*
 * Connects a binder callback to a Task. The TaskCompletionSource is kept, and each result is
 * forwarded to zzab.zzf.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import ie.c_2;

final class zzz extends zzl {
    final TaskCompletionSource zza;

    /**
     * Only the completion source is kept. The api argument is not stored.
     */
    public zzz(zzab api, TaskCompletionSource taskCompletionSource) {
        this.zza = taskCompletionSource;
    }

    @Override // com.google.android.gms.internal.auth.zzm
    public final void zzb(Status status, c_2 response) {
        zzab.zzf(status, response, this.zza);
    }
}
