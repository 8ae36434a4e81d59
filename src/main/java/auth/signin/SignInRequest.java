/*
 * Describes a sign-in request: whether an id token is wanted and for which server client, an
 * optional hosted domain and account name, a scope list, and two boolean options that must not
 * both be on. The constructor validates these and normalizes the scopes; the object then compares
 * and hashes by all seven values and writes them as Parcel fields 1 to 7. SignInResponse embeds
 * one as a required part.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import common.Checks;
import common.TypedLabel;
import app.ui.components2.AppComposables;

import ads2.SafeCreator;

import safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class SignInRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new SafeCreator(23);
    public final boolean requestIdToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final boolean filterByAuthorizedAccounts;
    public final String accountName;
    public final ArrayList scopes;
    public final boolean requestVerifiedPhoneNumber;

    public SignInRequest(boolean requestIdToken,
                           String serverClientId,
                           String hostedDomain,
                           boolean filterByAuthorizedAccounts,
                           String accountName,
                           ArrayList scopes,
                           boolean requestVerifiedPhoneNumber) {
        // This rule is checked before any field is assigned: (filter = true, phone = true) gives
        // !true || !true = false and is refused, while the other three combinations pass.
        Checks.checkArgument("filterByAuthorizedAccounts and requestVerifiedPhoneNumber must not both be true; the Verified Phone Number feature only works in sign-ups.", !filterByAuthorizedAccounts || !requestVerifiedPhoneNumber);
        this.requestIdToken = requestIdToken;
        // Asking for an id token without a serverClientId throws here, with a message that names
        // the missing value.
        if (this.requestIdToken && serverClientId == null) {
            throw new NullPointerException("serverClientId must be provided if Google ID tokens are requested");
        } else {
            this.serverClientId = serverClientId;
            this.hostedDomain = hostedDomain;
            this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
            // Scopes are stored as a sorted copy; a missing or empty list is stored as null
            ArrayList sortedScopes;
            // Sorting a copy takes order out of equals and hashCode, so [b, a] and [a, b] give
            // equal requests, and it leaves the caller's list untouched. An empty list and a null
            // list both end up stored as null and so compare equal. Collections.sort needs
            // mutually Comparable elements and throws ClassCastException otherwise.
            if (scopes != null && !scopes.isEmpty()) {
                sortedScopes = new ArrayList(scopes);
                Collections.sort(sortedScopes);
            } else {
                sortedScopes = null;
            }

            this.scopes = sortedScopes;
            this.accountName = accountName;
            this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
        }
    }

    public final boolean equals(Object object) {
        if (!(object instanceof SignInRequest)) {
            return false;
        } else {
            SignInRequest other = (SignInRequest) object;
            boolean otherRequestIdToken = other.requestIdToken;
            return this.requestIdToken == otherRequestIdToken && TypedLabel.objectsEqual(this.serverClientId, other.serverClientId) && TypedLabel.objectsEqual(this.hostedDomain, other.hostedDomain) && this.filterByAuthorizedAccounts == other.filterByAuthorizedAccounts && TypedLabel.objectsEqual(this.accountName, other.accountName) && TypedLabel.objectsEqual(this.scopes, other.scopes) && this.requestVerifiedPhoneNumber == other.requestVerifiedPhoneNumber;
        }
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.requestIdToken), this.serverClientId, this.hostedDomain, Boolean.valueOf(this.filterByAuthorizedAccounts), this.accountName, this.scopes, Boolean.valueOf(this.requestVerifiedPhoneNumber)});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = AppComposables.beginSizedHeader(20293, parcel);
        // The booleans are fields 1, 4 and 7; each is written as 1 or 0 behind its own field
        // header.
        AppComposables.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.requestIdToken ? 1 : 0);
        AppComposables.writeNullableString(parcel, 2, this.serverClientId, false);
        AppComposables.writeNullableString(parcel, 3, this.hostedDomain, false);
        AppComposables.writeShortPair(parcel, 4, 4);
        parcel.writeInt(this.filterByAuthorizedAccounts ? 1 : 0);
        AppComposables.writeNullableString(parcel, 5, this.accountName, false);
        // scopes may be null here, when the input was missing or empty, and it is passed to
        // writeStringList as it is.
        AppComposables.writeStringList(parcel, 6, this.scopes);
        AppComposables.writeShortPair(parcel, 7, 4);
        parcel.writeInt(this.requestVerifiedPhoneNumber ? 1 : 0);
        AppComposables.finishSizedHeader(headerStart, parcel);
    }
}
