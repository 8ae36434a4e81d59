// Plain stand-in: the work-account call result under its short name (no auth SDK here): its status.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzaj implements Result {
    private final Status status;

    zzaj(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
