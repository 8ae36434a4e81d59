/*
 * Immutable event record (name, params, origin, timestamp) that can be written to a Parcel or
 * copied with a new time. The copy constructor keeps name and origin, shares the same params
 * object, and replaces only the timestamp.
 */
package measurement.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.billing.Checks;
import app.ui.components2.AppComposables;
import creators.IndexedCreator;
import parcel.BaseParcelable;

public final class EventParcel extends BaseParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new IndexedCreator(12);
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public EventParcel(EventParcel eventParcel, long timestamp) {
        // The source must be non-null; its params reference is shared, not copied.
        Checks.checkNotNull(eventParcel);
        this.name = eventParcel.name;
        this.params = eventParcel.params;
        this.origin = eventParcel.origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        // The timestamp is left out, so copies that differ only in time print the same.
        String valueOf = String.valueOf(this.params);
        StringBuilder sb = new StringBuilder();
        sb.append("origin=");
        sb.append(this.origin);
        sb.append(",name=");
        sb.append(this.name);
        sb.append(",params=");
        sb.append(valueOf);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The fields go out under ids 2 to 5 between the header calls; the long timestamp is
        // preceded by a pair of width 8.
        int headerStart = AppComposables.beginSizedHeader(20293, parcel);
        AppComposables.writeNullableString(parcel, 2, this.name, false);
        AppComposables.writeParcelable(parcel, 3, this.params, i, false);
        AppComposables.writeNullableString(parcel, 4, this.origin, false);
        AppComposables.writeShortPair(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        AppComposables.finishSizedHeader(headerStart, parcel);
    }

    public EventParcel(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
