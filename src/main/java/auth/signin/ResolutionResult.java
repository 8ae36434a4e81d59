/*
 * Wraps a required PendingIntent and writes it to a Parcel as nested field 1.
 */
package auth.signin;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import ads2.SafeCreator;

import app.ui.components2.AppComposables;

import safeparcel.AbstractSafeParcelable;

public final class ResolutionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new SafeCreator(20);
    public final PendingIntent resolution;

    /**
     * With no equals or hashCode override, instances compare by identity, even when two of them
     * wrap the same PendingIntent.
     */
    public ResolutionResult(PendingIntent resolution) {
        if (resolution == null) {
            throw new NullPointerException("null reference");
        } else {
            this.resolution = resolution;
        }
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = AppComposables.beginSizedHeader(20293, parcel);
        AppComposables.writeParcelable(parcel, 1, this.resolution, flags, false);
        AppComposables.finishSizedHeader(headerStart, parcel);
    }
}
