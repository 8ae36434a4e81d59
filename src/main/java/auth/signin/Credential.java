/*
 * Immutable credential record holding a required id plus optional display names, a profile picture
 * Uri, a password, an account type, an id token and a CredentialResponse extra. All nine fields
 * take part in equals and hashCode, so two records match only when every value agrees.
 * writeToParcel emits them as fields 1 to 9 in constructor order, with the Uri and the extra as
 * nested parcelables.
 */
package auth.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import credentials.CredentialResponse;

import common.TypedLabel;
import app.ui.components2.AppComposables;

import safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class Credential extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Credential> CREATOR = new ResultCreator(1);
    public final String id;
    public final String name;
    public final String givenName;
    public final String familyName;
    public final Uri profilePictureUri;
    public final String password;
    public final String accountType;
    public final String idToken;
    public final CredentialResponse extra;

    public Credential(String id,
                      String name,
                      String givenName,
                      String familyName,
                      Uri profilePictureUri,
                      String password,
                      String accountType,
                      String idToken,
                      CredentialResponse extra) {
        // id is the only argument rejected when null; all the others may be null and are stored as
        // given.
        if (id == null) {
            throw new NullPointerException("null reference");
        } else {
            this.id = id;
            this.name = name;
            this.givenName = givenName;
            this.familyName = familyName;
            this.profilePictureUri = profilePictureUri;
            this.password = password;
            this.accountType = accountType;
            this.idToken = idToken;
            this.extra = extra;
        }
    }

    public final boolean equals(Object object) {
        if (!(object instanceof Credential)) {
            return false;
        } else {
            Credential credential = (Credential) object;
            String otherId = credential.id;
            // Any difference, even in the password or the extra, makes two records unequal.
            return TypedLabel.objectsEqual(id, otherId) && TypedLabel.objectsEqual(name, credential.name) && TypedLabel.objectsEqual(givenName, credential.givenName) && TypedLabel.objectsEqual(familyName, credential.familyName) && TypedLabel.objectsEqual(profilePictureUri, credential.profilePictureUri) && TypedLabel.objectsEqual(password, credential.password) && TypedLabel.objectsEqual(accountType, credential.accountType) && TypedLabel.objectsEqual(idToken, credential.idToken) && TypedLabel.objectsEqual(extra, credential.extra);
        }
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{id, name, givenName, familyName, profilePictureUri, password, accountType, idToken, extra});
    }

    /**
     * Each value keeps a fixed field number from 1 to 9; changing a number breaks agreement with
     * whatever reads these parcels back.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = AppComposables.beginSizedHeader(20293, parcel);
        AppComposables.writeNullableString(parcel, 1, id, false);
        AppComposables.writeNullableString(parcel, 2, name, false);
        AppComposables.writeNullableString(parcel, 3, givenName, false);
        AppComposables.writeNullableString(parcel, 4, familyName, false);
        AppComposables.writeParcelable(parcel, 5, profilePictureUri, flags, false);
        AppComposables.writeNullableString(parcel, 6, password, false);
        AppComposables.writeNullableString(parcel, 7, accountType, false);
        AppComposables.writeNullableString(parcel, 8, idToken, false);
        AppComposables.writeParcelable(parcel, 9, extra, flags, false);
        AppComposables.finishSizedHeader(headerStart, parcel);
    }
}
