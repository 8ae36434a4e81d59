/*
 * Parcelable holder for one boolean, compared and hashed by that value and written as Parcel field
 * 1.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.components2.AppComposables;

import ads2.SafeCreator;

import safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class EnabledFlag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EnabledFlag> CREATOR = new SafeCreator(26);
    public final boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof EnabledFlag)) {
            return false;
        } else {
            EnabledFlag other = (EnabledFlag) object;
            boolean otherEnabled = other.enabled;
            return this.enabled == otherEnabled;
        }
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = AppComposables.beginSizedHeader(20293, parcel);
        AppComposables.writeShortPair(parcel, 1, 4);
        // The flag travels as an int, 1 for true and 0 for false, so the reading side has to turn
        // that int back into a boolean.
        parcel.writeInt(this.enabled ? 1 : 0);
        AppComposables.finishSizedHeader(headerStart, parcel);
    }
}
