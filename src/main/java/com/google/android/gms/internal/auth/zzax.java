/*
 * Parcelable holding one required string plus a version fixed at 1; writeToParcel lays out field 1
 * as the version and field 2 as the string inside one sized object, the same layout zzaq uses.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.components2.AppComposables;

import parcelbase.ParcelableBase;

public final class zzax extends ParcelableBase {
    public static final Parcelable.Creator<zzax> CREATOR = new zzay();
    final int zza = 1;
    public final String zzb;

    public zzax(int version, String text) {
        // A null string is refused with NullPointerException.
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

    public zzax(String text) {
        this(1, text);
    }
}
