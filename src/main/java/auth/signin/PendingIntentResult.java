/*
 * Wraps a required PendingIntent, comparing and hashing by it and writing it to a Parcel as nested
 * field 1.
 */
package auth.signin;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import common.TypedLabel;
import app.ui.components2.AppComposables;

import safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class PendingIntentResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentResult> CREATOR = new ResultCreator(0);
    public final PendingIntent resolution;

    public PendingIntentResult(PendingIntent resolution) {
        // Unlike PendingResult, this class rejects a null PendingIntent, so resolution is never
        // null once the object is constructed.
        if (resolution == null) {
            throw new NullPointerException("null reference");
        } else {
            this.resolution = resolution;
        }
    }

    public final boolean equals(Object object) {
        if (!(object instanceof PendingIntentResult)) {
            return false;
        } else {
            PendingIntentResult pendingResult = (PendingIntentResult) object;
            return TypedLabel.objectsEqual(this.resolution, pendingResult.resolution);
        }
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.resolution});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = AppComposables.beginSizedHeader(20293, parcel);
        // The caller's flags are passed through to the nested PendingIntent write.
        AppComposables.writeParcelable(parcel, 1, this.resolution, flags, false);
        AppComposables.finishSizedHeader(headerStart, parcel);
    }
}
