/*
 * Value carrying an authorization outcome: optional id, access and server-code tokens, a required
 * scope list, an optional signed-in account and an optional PendingIntent. It compares and hashes
 * by all six values and writes them to a Parcel as fields 1 to 6. Parcel order follows the
 * constructor's parameter order, not the order in which the fields are declared.
 */
package auth.signin;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import ads2.SafeCreator;

import common.TypedLabel;
import app.ui.components2.AppComposables;

import safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AuthorizationResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthorizationResult> CREATOR = new SafeCreator(18);
    public final GoogleSignInAccount account;
    public final String idToken;
    public final String serverAuthCode;
    public final String accessToken;
    public final List scopes;
    public final PendingIntent resolution;

    /**
     * Mind the parameter order: accessToken comes before serverAuthCode, and account before
     * resolution; swapping two of the string arguments still compiles.
     */
    public AuthorizationResult(String idToken,
                                 String accessToken,
                                 String serverAuthCode,
                                 ArrayList scopes,
                                 GoogleSignInAccount account,
                                 PendingIntent resolution) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.serverAuthCode = serverAuthCode;
        // Only scopes is rejected when null; the list is kept as passed in rather than copied, so
        // later changes by the caller show through.
        if (scopes == null) {
            throw new NullPointerException("null reference");
        } else {
            this.scopes = scopes;
            this.resolution = resolution;
            this.account = account;
        }
    }

    public final boolean equals(Object object) {
        if (!(object instanceof AuthorizationResult)) {
            return false;
        } else {
            AuthorizationResult other = (AuthorizationResult) object;
            String otherIdToken = other.idToken;
            return TypedLabel.objectsEqual(this.idToken, otherIdToken) && TypedLabel.objectsEqual(this.accessToken, other.accessToken) && TypedLabel.objectsEqual(this.serverAuthCode, other.serverAuthCode) && TypedLabel.objectsEqual(this.scopes, other.scopes) && TypedLabel.objectsEqual(this.resolution, other.resolution) && TypedLabel.objectsEqual(this.account, other.account);
        }
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.idToken, this.accessToken, this.serverAuthCode, this.scopes, this.resolution, this.account});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = AppComposables.beginSizedHeader(20293, parcel);
        AppComposables.writeNullableString(parcel, 1, this.idToken, false);
        AppComposables.writeNullableString(parcel, 2, this.accessToken, false);
        AppComposables.writeNullableString(parcel, 3, this.serverAuthCode, false);
        AppComposables.writeStringList(parcel, 4, this.scopes);
        // account (field 5) and resolution (field 6) are written as nested parcelables and receive
        // the caller's flags.
        AppComposables.writeParcelable(parcel, 5, this.account, flags, false);
        AppComposables.writeParcelable(parcel, 6, this.resolution, flags, false);
        AppComposables.finishSizedHeader(headerStart, parcel);
    }
}
