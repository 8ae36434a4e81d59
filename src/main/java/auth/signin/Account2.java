/*
 * Immutable account identifier and password pair that compares by value and writes itself into a
 * Parcel as two numbered string fields. The constructor normalizes the identifier before storing
 * it, so equality and hashing always see the trimmed form.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import common.Checks;
import common.TypedLabel;
import app.ui.components2.AppComposables;

import safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class Account2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Account2> CREATOR = new ResultCreator(2);
    public final String accountId;
    public final String password;

    public Account2(String accountId, String password) {
        if (accountId == null) {
            throw new NullPointerException("Account identifier cannot be null");
        } else {
            // The identifier is stored trimmed and must not be blank
            accountId = accountId.trim();
            // Trimming happens before the check, so an identifier made only of spaces reaches the
            // check empty, and identifiers " bob" and "bob" produce equal objects.
            Checks.checkNotEmpty("Account identifier cannot be empty", accountId);
            this.accountId = accountId;
            // The password is checked but, unlike the identifier, it is not trimmed.
            Checks.checkNotEmpty(password);
            this.password = password;
        }
    }

    public final boolean equals(Object object) {
        if (!(object instanceof Account2)) {
            return false;
        } else {
            Account2 account = (Account2) object;
            String otherAccountId = account.accountId;
            return TypedLabel.objectsEqual(accountId, otherAccountId) && TypedLabel.objectsEqual(password, account.password);
        }
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{accountId, password});
    }

    /**
     * Every field write must sit between beginSizedHeader and finishSizedHeader, which takes back
     * the position the first call returned; field numbers 1 and 2 are what the reading side
     * matches on.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = AppComposables.beginSizedHeader(20293, parcel);
        AppComposables.writeNullableString(parcel, 1, accountId, false);
        AppComposables.writeNullableString(parcel, 2, password, false);
        AppComposables.finishSizedHeader(headerStart, parcel);
    }
}
