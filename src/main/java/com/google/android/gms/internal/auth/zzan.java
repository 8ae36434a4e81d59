/*
 * Gives every zzas callback a default body that throws UnsupportedOperationException, so a
 * subclass overrides only the replies its request can produce; any other reply that zzas
 * dispatches fails loudly instead of being dropped.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

import accounttransfer.AccountDetails;
import accounttransfer.AccountList;
import accounttransfer.PayloadParcel;

public class zzan extends zzas {
    @Override
    public void zzb(byte[] bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(PayloadParcel payloadParcel) {
        throw new UnsupportedOperationException();
    }

    /**
     * zzas routes code 5 here and code 4 to zze, so a subclass expecting those replies must
     * override them.
     */
    @Override
    public void zzd(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zze() {
        throw new UnsupportedOperationException();
    }

    /**
     * Subclasses override these three to accept these replies; receiving one that is not
     * overridden throws.
     */
    @Override
    public void zzf(Status status, AccountList accountList) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzg(Status status, AccountDetails accountDetails) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzh(Status status) {
        throw new UnsupportedOperationException();
    }
}
