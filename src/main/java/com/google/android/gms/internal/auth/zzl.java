/*
 * Receives binder transactions for a callback interface, unpacks a Status and a c_2 response from
 * the incoming Parcel, and passes them to the abstract zzb declared in zzm.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import ie.c_2;

public abstract class zzl extends zzb implements zzm {
    public zzl() {
        super("com.google.android.gms.auth.account.data.IGetAccountChangeEventsCallback");
    }

    @Override // com.google.android.gms.internal.auth.zzb
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction code 2 is handled. For any other code the method returns false.
        if (code != 2) {
            return false;
        }
        // Status must be read before the response, because that is the order in which they sit in
        // the Parcel.
        Status status = (Status) zzc.zza(data, Status.CREATOR);
        c_2 response = (c_2) zzc.zza(data, c_2.CREATOR);
        zzc.zzb(data);
        zzb(status, response);
        return true;
    }
}
