/*
 * Binder callback stub for the work-account callback interface whose two replies both throw
 * UnsupportedOperationException, so a subclass must override each reply it expects.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import workaccount.CallbackStub;

class zzah extends CallbackStub {
    public zzah() {
        super("com.google.android.gms.auth.account.IWorkAccountCallback");
    }

    @Override
    public void zzb(Account account) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(boolean flag) {
        throw new UnsupportedOperationException();
    }
}
