/*
 * Holds an enabled switch together with a byte array and a tag, which are required only while the
 * switch is on, and writes them as Parcel fields 1 to 3. Equality compares the array by content,
 * and hashing adds the array's content hash separately so the two stay consistent.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import common.Checks;
import app.ui.components2.AppComposables;

import ads2.SafeCreator;

import safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class SessionRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionRequest> CREATOR = new SafeCreator(25);
    public final boolean enabled;
    public final byte[] data;
    public final String tag;

    public SessionRequest(boolean enabled, byte[] data, String tag) {
        // Disabled requests may omit both values; for example, (false, null, null) is accepted,
        // and it is the fallback that SignInResponse uses.
        if (enabled) {
            Checks.checkNotNull(data);
            Checks.checkNotNull(tag);
        }

        this.enabled = enabled;
        this.data = data;
        this.tag = tag;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SessionRequest)) {
            return false;
        } else {
            SessionRequest other = (SessionRequest) object;
            boolean otherEnabled = other.enabled;
            // Arrays.equals compares byte contents, so two distinct arrays {1, 2} and {1, 2}
            // match; tags match when both are null or when they are equal strings.
            return this.enabled == otherEnabled && Arrays.equals(this.data, other.data) && (this.tag == other.tag || this.tag != null && this.tag.equals(other.tag));
        }
    }

    public final int hashCode() {
        int baseHash = Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled), this.tag});
        // Arrays.hashCode(Object[]) would hash the array by identity, so its content hash is added
        // separately as base * 31 + content hash, which keeps the result in line with the
        // content-based equals.
        return baseHash * 31 + Arrays.hashCode(this.data);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = AppComposables.beginSizedHeader(20293, parcel);
        AppComposables.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        AppComposables.writeNullableByteArray(parcel, 2, this.data, false);
        AppComposables.writeNullableString(parcel, 3, this.tag, false);
        AppComposables.finishSizedHeader(headerStart, parcel);
    }
}
