/*
 * Rebuilds one of three result types from a safe parcel, chosen by kind. One loop reads every
 * field header up to the object's end position and keeps only the fields its kind knows about in
 * local slots. After the loop, the matching constructor is called with those slots; slots never
 * seen remain null.
 */
package auth.signin;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import credentials.CredentialResponse;

/**
 * Play services' safe-parcel creators for PendingIntentResult (kind 0), Credential (kind 1) and
 * Account2 (kind 2): each reads back, field id by field id, what the type's writeToParcel wrote.
 */
public final class ResultCreator implements Parcelable.Creator {
    public final int kind;

    public ResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, which bounds the loop and is checked
        // again after it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The slots are indexed by field id minus one, so ids 1 to 8 fill slots 0 to 7.
        String[] strings = new String[8];
        Uri uri = null;
        PendingIntent pendingIntent = null;
        CredentialResponse extra = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            // Kind 0 keeps only field 1; all its other fields are skipped.
            if (kind == 0 && id == 1) {
                pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (kind == 1 && id == 5) {
                uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
            } else if (kind == 1 && id == 9) {
                extra = SafeParcelReader.createParcelable(parcel, header, CredentialResponse.CREATOR);
            } else if ((kind == 1 && id >= 1 && id <= 8) || (kind == 2 && (id == 1 || id == 2))) {
                strings[id - 1] = SafeParcelReader.createString(parcel, header);
            } else {
                // Fields the kind does not know are skipped by their encoded length, so extra
                // fields from the writer do not break the read.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails if the reads ended anywhere other than the end position the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 0:
                return new PendingIntentResult(pendingIntent);
            case 1:
                // The Uri takes the fifth argument position in place of slot 4.
                return new Credential(strings[0], strings[1], strings[2], strings[3], uri, strings[5], strings[6], strings[7], extra);
            default:
                // Any kind other than 0 or 1 builds an Account2.
                return new Account2(strings[0], strings[1]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Array types follow the same kind mapping as createFromParcel.
        switch (kind) {
            case 0:
                return new PendingIntentResult[size];
            case 1:
                return new Credential[size];
            default:
                return new Account2[size];
        }
    }
}
