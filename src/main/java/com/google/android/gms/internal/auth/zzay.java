package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.aod.MathUtils;

/**
 * Reads zzax fields by id until the object's end offset, so field order does not matter.
 */
public final class zzay implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerSize = MathUtils.readObjectEnd(parcel);
        int version = 0;
        String text = null;
        while (parcel.dataPosition() < headerSize) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    version = MathUtils.readInt(header, parcel);
                    break;
                case 2:
                    text = MathUtils.readString(header, parcel);
                    break;
                default:
                    MathUtils.skipField(header, parcel);
                    break;
            }
        }
        MathUtils.ensureAtEnd(headerSize, parcel);
        return new zzax(version, text);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzax[i];
    }
}
