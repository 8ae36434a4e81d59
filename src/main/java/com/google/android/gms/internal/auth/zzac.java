/*
 * Wraps a boolean in a client API call: once connected, doExecute writes it into a parcel as 1 or
 * 0, hands it to the proxy of the zzam client's service under code 1 and at once sets a successful
 * zzaj result. If the call fails instead, createFailedResult wraps the failure status in a zzaj.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.n_2;
import com.google.android.gms.common.api.internal.d_2;

import workaccount.ExportEffect;
import workaccount.ServiceProxy;

final class zzac extends d_2 {
    final boolean zza;

    public zzac(zzal authApiImpl, i_2 googleApiClient, n_2 consumerCallback, boolean flag) {
        super(googleApiClient, consumerCallback);
        this.zza = flag;
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new zzaj(status);
    }

    @Override
    public final void doExecute(b_2 anyClient) {
        ExportEffect service = (ExportEffect) ((zzam) anyClient).getService();
        boolean result = this.zza;
        zza proxy = (ServiceProxy) service;
        Parcel parcel = proxy.zza();
        parcel.writeInt(result ? 1 : 0);
        proxy.zzc(1, parcel);
        // Success is set without registering any reply callback, unlike zzae and zzag.
        this.setResult(new zzaj(Status.RESULT_SUCCESS));
    }
}
