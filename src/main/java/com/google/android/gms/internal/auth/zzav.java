/*
 * Parcelable holding a required string, an int count and a version fixed at 1, written as a sized
 * object with fields 1, 2 and 3 in that order; zzaw reads it back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.components2.AppComposables;

import parcelbase.ParcelableBase;

public final class zzav extends ParcelableBase {
    public static final Parcelable.Creator<zzav> CREATOR = new zzaw();
    final int zza = 1;
    public final String zzb;
    public final int zzc;

    public zzav(int version, String text, int count) {
        // A null string throws NullPointerException, so a parcel that zzaw reads without field 2
        // cannot become a zzav.
        if (text == null) {
            throw new NullPointerException("null reference");
        }
        this.zzb = text;
        this.zzc = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        final int headerPosition = AppComposables.beginSizedHeader(20293, parcel);
        int version = this.zza;
        AppComposables.writeShortPair(parcel, 1,4);
        parcel.writeInt(version);
        AppComposables.writeNullableString(parcel, 2, this.zzb, false);
        int count = this.zzc;
        AppComposables.writeShortPair(parcel, 3,4);
        parcel.writeInt(count);
        AppComposables.finishSizedHeader(headerPosition, parcel);
    }

    public zzav(String str, int i) {
        this(1, str, i);
    }
}
