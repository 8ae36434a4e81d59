/*
 * Bundles a sign-in outcome: a required EnabledFlag and SignInRequest, an optional account name,
 * an auto sign-in flag, a request code, and a SessionRequest and IdTokenRequest that get disabled
 * defaults when absent. It compares by all seven values, hashes by six of them, and writes all
 * seven as Parcel fields 1 to 7, nesting the parcelable parts.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import common.TypedLabel;
import app.ui.components2.AppComposables;

import ads2.SafeCreator;

import safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class SignInResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new SafeCreator(19);
    public final EnabledFlag verifiedPhoneFlag;
    public final SignInRequest signInRequest;
    public final String accountName;
    public final boolean autoSignIn;
    public final int requestCode;
    public final SessionRequest credentialHint;
    public final IdTokenRequest requestData;

    public SignInResponse(EnabledFlag verifiedPhoneFlag,
                         SignInRequest signInRequest,
                         String accountName,
                         boolean autoSignIn,
                         int requestCode,
                         SessionRequest credentialHint,
                         IdTokenRequest requestData) {
        // The two null checks run in order, so a null verifiedPhoneFlag is reported before
        // signInRequest is looked at.
        if (verifiedPhoneFlag == null) {
            throw new NullPointerException("null reference");
        } else {
            this.verifiedPhoneFlag = verifiedPhoneFlag;
            if (signInRequest == null) {
                throw new NullPointerException("null reference");
            } else {
                this.signInRequest = signInRequest;
                this.accountName = accountName;
                this.autoSignIn = autoSignIn;
                this.requestCode = requestCode;
                // Missing optional requests fall back to disabled defaults
                if (credentialHint == null) {
                    // Because of this default, credentialHint is never null afterwards, and
                    // passing null gives the same result as passing new SessionRequest(false,
                    // null, null), since that class compares null arrays and tags as equal.
                    credentialHint = new SessionRequest(false, null, null);
                }

                this.credentialHint = credentialHint;
                if (requestData == null) {
                    // (false, null) passes IdTokenRequest's check, because a client id is required
                    // only when an id token is requested.
                    requestData = new IdTokenRequest(false, null);
                }

                this.requestData = requestData;
            }
        }
    }

    public final boolean equals(Object object) {
        if (!(object instanceof SignInResponse)) {
            return false;
        } else {
            SignInResponse other = (SignInResponse) object;
            EnabledFlag otherVerifiedPhoneFlag = other.verifiedPhoneFlag;
            return TypedLabel.objectsEqual(this.verifiedPhoneFlag, otherVerifiedPhoneFlag) && TypedLabel.objectsEqual(this.signInRequest, other.signInRequest) && TypedLabel.objectsEqual(this.credentialHint, other.credentialHint) && TypedLabel.objectsEqual(this.requestData, other.requestData) && TypedLabel.objectsEqual(this.accountName, other.accountName) && this.autoSignIn == other.autoSignIn && this.requestCode == other.requestCode;
        }
    }

    public final int hashCode() {
        // requestCode is left out of the hash, so responses that differ only in that code share a
        // hash, but equal responses still always hash alike.
        return Arrays.hashCode(new Object[]{this.verifiedPhoneFlag, this.signInRequest, this.credentialHint, this.requestData, this.accountName, Boolean.valueOf(this.autoSignIn)});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = AppComposables.beginSizedHeader(20293, parcel);
        AppComposables.writeParcelable(parcel, 1, this.verifiedPhoneFlag, flags, false);
        AppComposables.writeParcelable(parcel, 2, this.signInRequest, flags, false);
        AppComposables.writeNullableString(parcel, 3, this.accountName, false);
        AppComposables.writeShortPair(parcel, 4, 4);
        parcel.writeInt(this.autoSignIn ? 1 : 0);
        AppComposables.writeShortPair(parcel, 5, 4);
        parcel.writeInt(this.requestCode);
        // Fields 6 and 7 are never null at this point, because the constructor fills in the
        // defaults.
        AppComposables.writeParcelable(parcel, 6, this.credentialHint, flags, false);
        AppComposables.writeParcelable(parcel, 7, this.requestData, flags, false);
        AppComposables.finishSizedHeader(headerStart, parcel);
    }
}
