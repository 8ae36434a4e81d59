/*
 * Sends a stored Account to the service of the connected zzam client: doExecute writes a zzaf
 * callback built from this call and then the account into a parcel, and hands it to the proxy
 * under code 3. If the call fails, createFailedResult wraps the failure status in a zzak.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.n_2;
import com.google.android.gms.common.api.internal.d_2;

import workaccount.ExportEffect;
import workaccount.ServiceProxy;

final class zzag extends d_2 {
    final Account zza;

    public zzag(zzal authApiImpl, i_2 googleApiClient, n_2 consumerCallback, Account account) {
        super(googleApiClient, consumerCallback);
        this.zza = account;
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new zzak(status);
    }

    @Override
    public final void doExecute(b_2 anyClient) {
        ExportEffect service = (ExportEffect) ((zzam) anyClient).getService();
        zzaf callback = new zzaf(this);
        Account result = this.zza;
        zza proxy = (ServiceProxy) service;
        Parcel parcel = proxy.zza();
        // Callback first, then account, matching the receiver's read order; no result is set here.
        zzc.zzd(parcel, callback);
        zzc.zzc(parcel, result);
        proxy.zzc(3, parcel);
    }
}
