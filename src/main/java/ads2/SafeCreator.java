/*
 * Rebuilds the sign-in data types from parcels, with the kind set at construction picking both the
 * field layout read and the class returned. createFromParcel works in two passes: a loop reads
 * each field header up to the object's end and stores the value in shared locals by kind and field
 * id, then a second switch hands those locals to the chosen type's constructor. newArray uses the
 * same kind mapping, so its element type matches what createFromParcel builds. Kinds 20 and 28
 * share one layout but yield different classes.
 */
package ads2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import auth.signin.Account2;
import auth.signin.AccountRequest;
import auth.signin.AuthorizationResult;
import auth.signin.CodeResult;
import auth.signin.CredentialData;
import auth.signin.EnabledFlag;
import auth.signin.IdTokenRequest;
import auth.signin.PendingResult;
import auth.signin.ResolutionResult;
import auth.signin.SessionRequest;
import auth.signin.SignInRequest;
import auth.signin.SignInResponse;

/**
 * Play services' safe-parcel creators for the identity (sign-in) types, one class chosen by kind:
 * each reads back, field id by field id, what the type's writeToParcel wrote (the real basement
 * SafeParcelReader does the reading).
 */
public final class SafeCreator implements Parcelable.Creator {
    /**
     * Selects the type: 18 to 26 and 28 are handled by name, and every other value is treated as
     * 29.
     */
    public final int kind;

    public SafeCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop in the parcel, and the loop below reads until
        // the position reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These locals are shared by all kinds, so s1 or i1 stand for different fields depending
        // on kind. Any field absent from the parcel keeps its null, false or 0 start value in the
        // built object.
        String s1 = null, s2 = null, s3 = null, s4 = null;
        boolean b1 = false, b2 = false;
        int i1 = 0;
        byte[] bytes = null;
        ArrayList<String> list = null;
        PendingIntent pendingIntent = null;
        GoogleSignInAccount account = null;
        EnabledFlag enabledFlag = null;
        SignInRequest signInRequest = null;
        SessionRequest sessionRequest = null;
        IdTokenRequest idTokenRequest = null;
        Account2 account2 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            // Each case maps one type's field ids to locals. An id the case does not know is
            // skipped by its length, so reading stays aligned with the next header.
            switch (kind) {
                case 18: // AuthorizationResult
                    if (id == 1) s1 = SafeParcelReader.createString(parcel, header);
                    else if (id == 2) s2 = SafeParcelReader.createString(parcel, header);
                    else if (id == 3) s3 = SafeParcelReader.createString(parcel, header);
                    else if (id == 4) list = SafeParcelReader.createStringList(parcel, header);
                    else if (id == 5) account = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    else if (id == 6) pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                // Fields 1, 2, 6 and 7 are nested parcelables, each read through its class's
                // CREATOR, while fields 3 to 5 are plain values.
                case 19: // SignInResponse
                    if (id == 1) enabledFlag = SafeParcelReader.createParcelable(parcel, header, EnabledFlag.CREATOR);
                    else if (id == 2) signInRequest = SafeParcelReader.createParcelable(parcel, header, SignInRequest.CREATOR);
                    else if (id == 3) s1 = SafeParcelReader.createString(parcel, header);
                    else if (id == 4) b1 = SafeParcelReader.readBoolean(parcel, header);
                    else if (id == 5) i1 = SafeParcelReader.readInt(parcel, header);
                    else if (id == 6) sessionRequest = SafeParcelReader.createParcelable(parcel, header, SessionRequest.CREATOR);
                    else if (id == 7) idTokenRequest = SafeParcelReader.createParcelable(parcel, header, IdTokenRequest.CREATOR);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                // Both kinds store only field 1, a PendingIntent, and differ only in the class
                // built afterwards.
                case 20: // ResolutionResult
                case 28: // PendingResult
                    if (id == 1) pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                // Only field 1, an int, is read, so a parcel without it gives CodeResult(0).
                case 21: // CodeResult
                    if (id == 1) i1 = SafeParcelReader.readInt(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                // Fields 1 to 4 are strings, 5 a boolean and 6 an int, though the constructor
                // below takes the boolean first.
                case 22: // CredentialData
                    if (id == 1) s1 = SafeParcelReader.createString(parcel, header);
                    else if (id == 2) s2 = SafeParcelReader.createString(parcel, header);
                    else if (id == 3) s3 = SafeParcelReader.createString(parcel, header);
                    else if (id == 4) s4 = SafeParcelReader.createString(parcel, header);
                    else if (id == 5) b1 = SafeParcelReader.readBoolean(parcel, header);
                    else if (id == 6) i1 = SafeParcelReader.readInt(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                // Field 7, a boolean, is stored in i1 as 1 or 0 while b1 and b2 hold fields 1 and
                // 4. The build step turns it back with i1 != 0.
                case 23: // SignInRequest
                    if (id == 1) b1 = SafeParcelReader.readBoolean(parcel, header);
                    else if (id == 2) s1 = SafeParcelReader.createString(parcel, header);
                    else if (id == 3) s2 = SafeParcelReader.createString(parcel, header);
                    else if (id == 4) b2 = SafeParcelReader.readBoolean(parcel, header);
                    else if (id == 5) s3 = SafeParcelReader.createString(parcel, header);
                    else if (id == 6) list = SafeParcelReader.createStringList(parcel, header);
                    else if (id == 7) i1 = SafeParcelReader.readBoolean(parcel, header) ? 1 : 0;
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 24: // IdTokenRequest
                    if (id == 1) b1 = SafeParcelReader.readBoolean(parcel, header);
                    else if (id == 2) s1 = SafeParcelReader.createString(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                // Field 2 is read as a byte array and passed on as it is, or null when the parcel
                // lacks it.
                case 25: // SessionRequest
                    if (id == 1) b1 = SafeParcelReader.readBoolean(parcel, header);
                    else if (id == 2) bytes = SafeParcelReader.createByteArray(parcel, header);
                    else if (id == 3) s1 = SafeParcelReader.createString(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 26: // EnabledFlag
                    if (id == 1) b1 = SafeParcelReader.readBoolean(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                // Kind 29 and every kind not listed above read this layout: a nested Account2, a
                // string and an int.
                default: // 29: AccountRequest
                    if (id == 1) account2 = SafeParcelReader.createParcelable(parcel, header, Account2.CREATOR);
                    else if (id == 2) s1 = SafeParcelReader.createString(parcel, header);
                    else if (id == 3) i1 = SafeParcelReader.readInt(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms reading stopped exactly at end; a mismatch throws before any object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Builds the result from the locals. For kind 22, fields 1 to 6 set to "a", "b", "c", "d",
        // true and 7 give CredentialData(true, "a", "b", "c", "d", 7).
        switch (kind) {
            case 18:
                return new AuthorizationResult(s1, s2, s3, list, account, pendingIntent);
            case 19:
                return new SignInResponse(enabledFlag, signInRequest, s1, b1, i1, sessionRequest, idTokenRequest);
            case 20:
                return new ResolutionResult(pendingIntent);
            case 21:
                return new CodeResult(i1);
            case 22:
                return new CredentialData(b1, s1, s2, s3, s4, i1);
            case 23:
                // i1 != 0 restores field 7 as a boolean, so a stored 1 becomes true and an absent
                // field becomes false.
                return new SignInRequest(b1, s1, s2, b2, s3, list, i1 != 0);
            case 24:
                return new IdTokenRequest(b1, s1);
            case 25:
                return new SessionRequest(b1, bytes, s1);
            case 26:
                return new EnabledFlag(b1);
            case 28:
                return new PendingResult(pendingIntent);
            // This fallback matches the reading loop's default, so kind 27, kind 29 and any other
            // unlisted value build AccountRequest.
            default:
                return new AccountRequest(account2, s1, i1);
        }
    }

    /**
     * Returns a typed array of the same class createFromParcel builds for this kind, so arrays of
     * these objects can be unparceled.
     */
    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 18:
                return new AuthorizationResult[size];
            case 19:
                return new SignInResponse[size];
            case 20:
                return new ResolutionResult[size];
            case 21:
                return new CodeResult[size];
            case 22:
                return new CredentialData[size];
            case 23:
                return new SignInRequest[size];
            case 24:
                return new IdTokenRequest[size];
            case 25:
                return new SessionRequest[size];
            case 26:
                return new EnabledFlag[size];
            case 28:
                return new PendingResult[size];
            default:
                return new AccountRequest[size];
        }
    }
}
