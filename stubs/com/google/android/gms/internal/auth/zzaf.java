// Plain stand-in: Play services auth's remove-work-account reply under its short name (no auth SDK here): settles
// the call with success when the service removed the account, else a failure.
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.d_2;

import workaccount.CallbackStub;

final class zzaf extends CallbackStub {
    private final d_2 call;

    zzaf(d_2 call) {
        super("com.google.android.gms.auth.account.IWorkAccountCallback");
        this.call = call;
    }

    @Override
    public final void zzc(boolean removed) {
        call.setResult(new zzak(removed ? Status.RESULT_SUCCESS : Status.RESULT_INTERNAL_ERROR));
    }

    @Override
    public final void zzb(Account account) {
        throw new UnsupportedOperationException();
    }
}
