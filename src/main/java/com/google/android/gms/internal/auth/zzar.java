/*
 * Rebuilds a zzaq from a parcel by reading tagged fields until the object's end position, keeping
 * the version and string and skipping any other field id.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.aod.MathUtils;

public final class zzar implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerSize = MathUtils.readObjectEnd(parcel);
        int version = 0;
        String text = null;
        while (parcel.dataPosition() < headerSize) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, so a header whose
            // low 16 bits are 2 is read as the string.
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
        return new zzaq(version, text);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzaq[i];
    }
}
