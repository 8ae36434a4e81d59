/*
 * Rebuilds a zzav by reading tagged fields until the object's end position, so the fields may come
 * in any order and unknown ids are skipped.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.aod.MathUtils;

public final class zzaw implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerSize = MathUtils.readObjectEnd(parcel);
        int version = 0;
        String text = null;
        // Fields missing from the parcel keep these defaults: version and count 0 and text null,
        // which the zzav constructor rejects.
        int count = 0;
        while (parcel.dataPosition() < headerSize) {
            int header = parcel.readInt();
            // The low 16 bits of the header select the field.
            switch ((char) header) {
                case 1:
                    version = MathUtils.readInt(header, parcel);
                    break;
                case 2:
                    text = MathUtils.readString(header, parcel);
                    break;
                case 3:
                    count = MathUtils.readInt(header, parcel);
                    break;
                default:
                    MathUtils.skipField(header, parcel);
                    break;
            }
        }
        MathUtils.ensureAtEnd(headerSize, parcel);
        return new zzav(version, text, count);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzav[i];
    }
}
