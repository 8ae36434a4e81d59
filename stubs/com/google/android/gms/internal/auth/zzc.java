// Play services auth's parcel helpers under their short name: hand on to the real basement ones.
package com.google.android.gms.internal.auth;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzc {
    private zzc() {
    }

    public static Parcelable zza(Parcel parcel, Parcelable.Creator creator) {
        return com.google.android.gms.internal.common.zzc.zza(parcel, creator);
    }

    public static void zzb(Parcel parcel) {
        com.google.android.gms.internal.common.zzc.zzb(parcel);
    }

    public static void zzc(Parcel parcel, Parcelable value) {
        com.google.android.gms.internal.common.zzc.zzc(parcel, value);
    }

    public static void zzd(Parcel parcel, IInterface value) {
        com.google.android.gms.internal.common.zzc.zze(parcel, value);
    }
}
