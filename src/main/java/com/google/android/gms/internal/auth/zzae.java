/*
 * Sends a stored name to the service of the connected zzam client: doExecute writes a zzad
 * callback built from this call and then the name into a parcel, and hands it to the proxy under
 * code 2. If the call fails, createFailedResult gives a zzai with the failure status and null.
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

final class zzae extends d_2 {
    final String zza;

    public zzae(zzal authApiImpl, i_2 googleApiClient, n_2 consumerCallback, String name) {
        super(googleApiClient, consumerCallback);
        this.zza = name;
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new zzai(status, null);
    }

    @Override
    public final void doExecute(b_2 anyClient) {
        ExportEffect service = (ExportEffect) ((zzam) anyClient).getService();
        zzad callback = new zzad(this);
        String result = this.zza;
        zza proxy = (ServiceProxy) service;
        Parcel parcel = proxy.zza();
        // The callback goes in before the name, and the receiver must read them in this order;
        // unlike zzac, no result is set here.
        zzc.zzd(parcel, callback);
        parcel.writeString(result);
        proxy.zzc(2, parcel);
    }
}
