/*
 * Wraps a request in a RemoteCall. When run, it sends the request to the service with a zzz
 * callback that finishes the given completion source.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import ie.b_2;

public final class zzu implements RemoteCall {
    public final zzab zza;
    public final b_2 zzb;

    public zzu(zzab api, b_2 request) {
        this.zza = api;
        this.zzb = request;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) {
        zzab api = this.zza;
        b_2 request = this.zzb;
        ((zzp) ((zzi) obj).getService()).zze(new zzz(api, (TaskCompletionSource) obj2), request);
    }
}
