/*
 * Request pairing a required Account2 with an optional password and an int of flags, written into
 * a Parcel as numbered fields 1 to 3. Equality covers all three values.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import common.TypedLabel;
import app.ui.components2.AppComposables;

import ads2.SafeCreator;

import safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class AccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new SafeCreator(29);
    public final Account2 account;
    public final String password;
    public final int flags;

    public AccountRequest(Account2 account, String password, int flags) {
        // Only the account is required; the password may be null and is stored as given.
        if (account == null) {
            throw new NullPointerException("null reference");
        } else {
            this.account = account;
            this.password = password;
            this.flags = flags;
        }
    }

    public final boolean equals(Object object) {
        if (!(object instanceof AccountRequest)) {
            return false;
        } else {
            AccountRequest accountRequest = (AccountRequest) object;
            Account2 otherAccount = accountRequest.account;
            return TypedLabel.objectsEqual(this.account, otherAccount) && TypedLabel.objectsEqual(this.password, accountRequest.password) && this.flags == accountRequest.flags;
        }
    }

    /**
     * flags is left out of the hash, so requests that differ only in flags share a hash, but equal
     * requests still always hash alike.
     */
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.account, this.password});
    }

    /**
     * The flags parameter is only passed to the nested account write; field 3 holds this.flags,
     * not this parameter.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = AppComposables.beginSizedHeader(20293, parcel);
        AppComposables.writeParcelable(parcel, 1, this.account, flags, false);
        AppComposables.writeNullableString(parcel, 2, this.password, false);
        // The int field gets its own header for field 3, and the raw int follows it.
        AppComposables.writeShortPair(parcel, 3, 4);
        parcel.writeInt(this.flags);
        AppComposables.finishSizedHeader(headerStart, parcel);
    }
}
