// Plain stand-in: the add-work-account result under its short name (no auth SDK here): its status and the account added.
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzai implements Result {
    private final Status status;
    final Account account;

    zzai(Status status, Account account) {
        this.status = status;
        this.account = account;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
