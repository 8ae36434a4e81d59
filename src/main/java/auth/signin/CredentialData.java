/*
 * Holds a session id with optional token, scope and url strings, a consent flag and an int
 * version, written to a Parcel as fields 1 to 6. Equality and hashing use sessionId, token, url,
 * hasConsent and version but leave scope out, so two instances that differ only in scope compare
 * equal and hash alike.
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

public final class CredentialData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CredentialData> CREATOR = new SafeCreator(22);
    public final String sessionId;
    public final String token;
    public final String scope;
    public final String url;
    public final boolean hasConsent;
    public final int version;

    /**
     * The boolean comes first in the parameter list yet is written as field 5; only sessionId goes
     * through Checks.checkNotNull.
     */
    public CredentialData(boolean hasConsent, String sessionId, String token, String scope, String url, int version) {
        Checks.checkNotNull(sessionId);
        this.sessionId = sessionId;
        this.token = token;
        this.scope = scope;
        this.url = url;
        this.hasConsent = hasConsent;
        this.version = version;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof CredentialData)) {
            return false;
        } else {
            CredentialData credentialData = (CredentialData) object;
            String otherSessionId = credentialData.sessionId;
            // hasConsent is boxed before it is passed to objectsEqual, which gives the same result
            // as comparing the two booleans directly.
            return TypedLabel.objectsEqual(this.sessionId, otherSessionId) && TypedLabel.objectsEqual(this.url, credentialData.url) && TypedLabel.objectsEqual(this.token, credentialData.token) && TypedLabel.objectsEqual(this.hasConsent, credentialData.hasConsent) && this.version == credentialData.version;
        }
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.sessionId, this.token, this.url, this.hasConsent, this.version});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = AppComposables.beginSizedHeader(20293, parcel);
        AppComposables.writeNullableString(parcel, 1, this.sessionId, false);
        AppComposables.writeNullableString(parcel, 2, this.token, false);
        AppComposables.writeNullableString(parcel, 3, this.scope, false);
        AppComposables.writeNullableString(parcel, 4, this.url, false);
        // Both trailing values are written as ints behind their own field headers, with hasConsent
        // mapped to 1 for true and 0 for false.
        AppComposables.writeShortPair(parcel, 5, 4);
        parcel.writeInt(this.hasConsent ? 1 : 0);
        AppComposables.writeShortPair(parcel, 6, 4);
        parcel.writeInt(this.version);
        AppComposables.finishSizedHeader(headerStart, parcel);
    }
}
