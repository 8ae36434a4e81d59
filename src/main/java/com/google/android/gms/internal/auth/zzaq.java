/*
 * Parcelable holding one required string plus a version fixed at 1, written as a sized object with
 * field 1 for the version and field 2 for the string; zzar reads it back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.components2.AppComposables;

import parcelbase.ParcelableBase;

public final class zzaq extends ParcelableBase {
    public static final Parcelable.Creator<zzaq> CREATOR = new zzar();
    final int zza = 1;
    public final String zzb;

    public zzaq(int version, String text) {
        // A missing string, including one absent from a parcel that zzar reads, fails here with
        // NullPointerException.
        if (text == null) {
            throw new NullPointerException("null reference");
        }
        this.zzb = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        final int headerPosition = AppComposables.beginSizedHeader(20293, parcel);
        int version = this.zza;
        AppComposables.writeShortPair(parcel, 1,4);
        parcel.writeInt(version);
        AppComposables.writeNullableString(parcel, 2, this.zzb, false);
        AppComposables.finishSizedHeader(headerPosition, parcel);
    }

    public zzaq(String text) {
        this(1, text);
    }
}
