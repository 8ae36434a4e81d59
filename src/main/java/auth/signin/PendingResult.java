/*
 * Wraps an optional PendingIntent, comparing and hashing by it and writing it as nested Parcel
 * field 1.
 */
package auth.signin;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import common.TypedLabel;
import app.ui.components2.AppComposables;

import ads2.SafeCreator;

import safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class PendingResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingResult> CREATOR = new SafeCreator(28);
    public final PendingIntent resolution;

    public PendingResult(PendingIntent resolution) {
        // There is no null check here, unlike PendingIntentResult, so resolution may be null.
        this.resolution = resolution;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof PendingResult)) {
            return false;
        } else {
            PendingResult pendingResult = (PendingResult) object;
            return TypedLabel.objectsEqual(this.resolution, pendingResult.resolution);
        }
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.resolution});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = AppComposables.beginSizedHeader(20293, parcel);
        AppComposables.writeParcelable(parcel, 1, this.resolution, flags, false);
        AppComposables.finishSizedHeader(headerStart, parcel);
    }
}
