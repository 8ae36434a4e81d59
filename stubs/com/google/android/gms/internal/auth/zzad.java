// Plain stand-in: Play services auth's add-work-account reply under its short name (no auth SDK here): settles
// the call with the account the service added, or a failure when it added none.
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.d_2;

import workaccount.CallbackStub;

final class zzad extends CallbackStub {
    private final d_2 call;

    zzad(d_2 call) {
        super("com.google.android.gms.auth.account.IWorkAccountCallback");
        this.call = call;
    }

    @Override
    public final void zzb(Account account) {
        call.setResult(new zzai(account != null ? Status.RESULT_SUCCESS : Status.RESULT_INTERNAL_ERROR, account));
    }

    @Override
    public final void zzc(boolean flag) {
        throw new UnsupportedOperationException();
    }
}
