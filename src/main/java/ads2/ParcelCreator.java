/*
 * Rebuilds IntParcel or FlagsParcel objects from a parcel. The kind fixed at construction chooses
 * which fields are read and which type is built.
 */
package ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * AdMob's safe-parcel creators for IntParcel (kind 0) and FlagsParcel (kind 5): each reads back,
 * field id by field id, what the type's writeToParcel wrote.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // end is where this object's data stops, and fields are read one header at a time until
        // the position reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, so a kind 5 parcel holding only field
        // 3 as true yields FlagsParcel(false, true, false).
        int value = 0;
        boolean first = false, second = false, third = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (kind == 0 && id == 2) {
                value = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 5 && id == 2) {
                first = SafeParcelReader.readBoolean(parcel, header);
            } else if (kind == 5 && id == 3) {
                second = SafeParcelReader.readBoolean(parcel, header);
            } else if (kind == 5 && id == 4) {
                third = SafeParcelReader.readBoolean(parcel, header);
            } else {
                // Ids the kind does not expect are skipped by their length, so extra fields do not
                // stop the read.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        if (kind == 0) {
            return new IntParcel(value);
        }
        // Every kind other than 0 lands here, as it does in newArray.
        return new FlagsParcel(first, second, third);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 0) {
            return new IntParcel[size];
        }
        return new FlagsParcel[size];
    }
}
