// Plain stand-in: AdMob's adapter status parcel under its short name (no ads SDK here, so no adapter
// reports a status): an empty safe-parcel object.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import parcel.BaseParcelable;

public final class zzbpd extends BaseParcelable {
    public static final Parcelable.Creator<zzbpd> CREATOR = new Parcelable.Creator<zzbpd>() {
        @Override
        public zzbpd createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new zzbpd();
        }

        @Override
        public zzbpd[] newArray(int size) {
            return new zzbpd[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
