/*
 * Parcelable wrapper for a single int code, compared and hashed by that value and written as
 * Parcel field 1.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import common.TypedLabel;
import app.ui.components2.AppComposables;

import ads2.SafeCreator;

import safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class CodeResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CodeResult> CREATOR = new SafeCreator(21);
    public final int code;

    public CodeResult(int code) {
        this.code = code;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof CodeResult)) {
            return false;
        } else {
            CodeResult other = (CodeResult) object;
            // Boxing both ints and comparing the boxes gives the same answer as ==; for example, 7
            // and 7 are equal.
            return TypedLabel.objectsEqual(Integer.valueOf(this.code), Integer.valueOf(other.code));
        }
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.code)});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = AppComposables.beginSizedHeader(20293, parcel);
        // A header for field 1 is written first, and the raw int follows it.
        AppComposables.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.code);
        AppComposables.finishSizedHeader(headerStart, parcel);
    }
}
