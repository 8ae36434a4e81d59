/*
 * Request for an id token: a boolean switch plus a server client id that is required only while
 * the switch is on. It compares and hashes by both values and writes them as Parcel fields 1 and
 * 2.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import common.Checks;
import common.TypedLabel;
import app.ui.components2.AppComposables;

import ads2.SafeCreator;

import safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class IdTokenRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IdTokenRequest> CREATOR = new SafeCreator(24);
    public final boolean requestIdToken;
    public final String serverClientId;

    public IdTokenRequest(boolean requestIdToken, String serverClientId) {
        // With the switch off, serverClientId may be null; for example, (false, null) is accepted,
        // and it is the default that SignInResponse builds.
        if (requestIdToken) {
            Checks.checkNotNull(serverClientId);
        }

        this.requestIdToken = requestIdToken;
        this.serverClientId = serverClientId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof IdTokenRequest)) {
            return false;
        } else {
            IdTokenRequest other = (IdTokenRequest) object;
            boolean otherRequestIdToken = other.requestIdToken;
            // The booleans are compared first, so instances with opposite switches differ even
            // when their client ids match.
            return this.requestIdToken == otherRequestIdToken && TypedLabel.objectsEqual(this.serverClientId, other.serverClientId);
        }
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.requestIdToken), this.serverClientId});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = AppComposables.beginSizedHeader(20293, parcel);
        AppComposables.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.requestIdToken ? 1 : 0);
        AppComposables.writeNullableString(parcel, 2, this.serverClientId, false);
        AppComposables.finishSizedHeader(headerStart, parcel);
    }
}
