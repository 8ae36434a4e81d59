/*
 * Rebuilds one of thirty parcelable value types from an Android Parcel, choosing the type by the
 * integer given at construction. The same integer picks both the array type returned by newArray
 * and the decoding branch in createFromParcel, so the numbering in the two switches has to stay in
 * step. Any number outside 0 to 28 falls through to CredentialRequestOptions in both. Twenty-four
 * branches read a length-bounded object whose fields each start with an int header, route each
 * field by number into a local variable, and pass unknown numbers to MathUtils.skipField. The
 * other six read one bare string and map it through that type's fromString.
 */
package fido.codec;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.Attachment.UnsupportedAttachmentException;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException;
import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement.UnsupportedResidentKeyRequirementException;
import com.google.android.gms.fido.fido2.api.common.TokenBinding.UnsupportedTokenBindingStatusException;
import com.google.android.gms.fido.fido2.api.common.zzax;

import connection.BinderRequest;
import connection.ConnectionInfo;
import connection.ConnectionOptions;
import connection.ResolutionResult;
import connection.SessionState;

import fido.AddressInfo;
import fido.AodEvent;
import fido.AppComponent;
import fido.AttachmentValue;
import fido.AttestationPreference;
import fido.AttestationStatement;
import fido.AuthenticatorParams;
import fido.AuthenticatorSelection;
import fido.BillingResponseCodes;
import fido.BooleanSetting;
import fido.BooleanValue;
import fido.ByteArrayList;
import fido.ClientExtension;
import fido.CredentialRequestOptions;
import fido.CredentialResponse;
import fido.CredentialType;
import fido.DescriptorGroup;
import fido.ErrorReporter;
import fido.ExtendedRequest;
import fido.ExtensionOutputs;
import fido.IoDispatcher;
import fido.LongValue;
import fido.MeasurePolicy;
import fido.OptionalFlag;
import fido.Preconditions;
import fido.PublicKeyRequest;
import fido.RequestExtension;
import fido.ShortPairValue;
import fido.SqlQuery;
import fido.StringValue;
import fido.TypedLabel;
import fido.UserEntity2;

import java.util.ArrayList;

import app.aod.MathUtils;

/** One creator for several parcelable types, chosen by {@link #type}. */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selects the concrete type for both newArray and createFromParcel. It is final, so a creator
     * instance stays bound to one type for its whole life. Values 0 to 28 each map to one type,
     * and every other value, negatives included, maps to CredentialRequestOptions.
     */
    public final int type;

    /**
     * The selector is stored without any range check. An out-of-range number is not rejected; both
     * default branches treat it as CredentialRequestOptions.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Allocates a typed array of length i whose slots all start as null. The case numbers here
     * mirror those in createFromParcel, so changing one case without the other pairs an array type
     * with a different element type.
     */
    @Override
    public final Object[] newArray(int i) {
        // A negative length reaches the array allocation unchanged, and Java throws
        // NegativeArraySizeException for it.
        switch (this.type) {
            case 0:
                return new AuthenticatorAssertionResponse[i];
            case 1:
                return new ResolutionResult[i];
            case 2:
                return new ConnectionInfo[i];
            case 3:
                return new ConnectionOptions[i];
            case 4:
                return new SessionState[i];
            case 5:
                return new BinderRequest[i];
            case 6:
                return new AttachmentValue[i];
            case 7:
                return new OptionalFlag[i];
            case 8:
                return new LongValue[i];
            case 9:
                return new BooleanValue[i];
            case 10:
                return new BooleanSetting[i];
            case 11:
                return new StringValue[i];
            case 12:
                return new ByteArrayList[i];
            case 13:
                return new PublicKeyRequest[i];
            case 14:
                return new CredentialResponse[i];
            case 15:
                return new IoDispatcher[i];
            case 16:
                return new TypedLabel[i];
            case 17:
                return new ExtendedRequest[i];
            case 18:
                return new AddressInfo[i];
            case 19:
                return new CredentialType[i];
            case 20:
                return new UserEntity2[i];
            case 21:
                return new AodEvent[i];
            case 22:
                return new ErrorReporter[i];
            case 23:
                return new BillingResponseCodes[i];
            case 24:
                return new SqlQuery[i];
            case 25:
                return new MeasurePolicy[i];
            case 26:
                return new Preconditions[i];
            case 27:
                return new AttestationPreference[i];
            case 28:
                return new ShortPairValue[i];
            // Every selector that matches none of the cases above lands here, the same fallback
            // that createFromParcel uses.
            default:
                return new CredentialRequestOptions[i];
        }
    }

    /**
     * Decodes one object at the parcel's current position. The field-based branches share one
     * pattern. They take an end position from MathUtils.readObjectEnd, read headers while
     * dataPosition is below that end, and route each field by number. They finish by passing the
     * same end to MathUtils.checkObjectEnd. A field that never appears keeps its initial value, so
     * constructors receive null, false, 0 or -1 for missing data. A field number that appears
     * twice overwrites the earlier value, so the last occurrence wins.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            // AuthenticatorAssertionResponse uses field 1 as an int, field 2 as a nested raw
            // parcel and field 3 as a ResponseDescriptor. They are passed to the constructor in
            // that field order.
            case 0: {
                int end = MathUtils.readObjectEnd(parcel);
                ResponseDescriptor descriptor = null;
                Parcel data = null;
                int i = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits as the field number, while
                    // the whole header is still handed to the MathUtils helpers. For example,
                    // header 0x00080002 gives field 2.
                    char field = (char) header;
                    if (field == 1) {
                        i = MathUtils.readIntField(header, parcel);
                    } else if (field == 2) {
                        // copy the nested raw parcel data into its own Parcel
                        int size = MathUtils.readFieldSize(header, parcel);
                        // The start of the nested bytes is noted before copying, so that the
                        // source can later be moved past exactly size bytes.
                        int dataPosition = parcel.dataPosition();
                        // A zero size gives a null Parcel rather than an empty one, and the source
                        // position is left where it is.
                        if (size == 0) {
                            data = null;
                        } else {
                            Parcel copy = Parcel.obtain();
                            // A fresh Parcel receives size bytes starting at dataPosition and
                            // becomes the object passed to the constructor. The next line then
                            // moves the source to the end of that range. For example, start 40
                            // with size 24 puts it at 64, so the loop continues at the next
                            // header.
                            copy.appendFrom(parcel, dataPosition, size);
                            parcel.setDataPosition(dataPosition + size);
                            data = copy;
                        }
                    } else if (field != 3) {
                        MathUtils.skipField(header, parcel);
                    } else {
                        // The nested descriptor is built through ResponseDescriptor.CREATOR and
                        // cast, and it stays null if field 3 is absent.
                        descriptor = (ResponseDescriptor) MathUtils.readParcelableField(parcel, header, ResponseDescriptor.CREATOR);
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                return new AuthenticatorAssertionResponse(i, data, descriptor);
            }
            // ResolutionResult reads ints from fields 1 and 2, a PendingIntent from field 3
            // through PendingIntent.CREATOR, and a string from field 4. The nested if chain
            // behaves as a switch over those four numbers.
            case 1: {
                int end = MathUtils.readObjectEnd(parcel);
                PendingIntent pendingIntent = null;
                String str = null;
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = MathUtils.readIntField(header, parcel);
                    } else if (field != 2) {
                        if (field == 3) {
                            pendingIntent = (PendingIntent) MathUtils.readParcelableField(parcel, header, PendingIntent.CREATOR);
                        } else if (field != 4) {
                            MathUtils.skipField(header, parcel);
                        } else {
                            str = MathUtils.readStringField(header, parcel);
                        }
                    } else {
                        second = MathUtils.readIntField(header, parcel);
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                // The arguments follow field order 1, 2, 3, 4. A parcel without field 3 yields a
                // null PendingIntent.
                return new ResolutionResult(first, second, pendingIntent, str);
            }
            // ConnectionInfo reads a string from field 1, an int from field 2 and a long from
            // field 3.
            case 2: {
                int end = MathUtils.readObjectEnd(parcel);
                String str = null;
                // The long starts at -1 rather than 0, so a parcel that lacks field 3 produces -1.
                long j = -1;
                int i = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                MathUtils.skipField(header, parcel);
                            } else {
                                j = MathUtils.readLongField(header, parcel);
                            }
                        } else {
                            i = MathUtils.readIntField(header, parcel);
                        }
                    } else {
                        str = MathUtils.readStringField(header, parcel);
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                // The int from field 2 comes first, then the string from field 1 and the long from
                // field 3. The argument order here does not follow field numbering.
                return new ConnectionInfo(i, str, j);
            }
            // ConnectionOptions reads a string from field 1, booleans from fields 2 and 3, a
            // binder from field 4, and booleans from fields 5 and 6.
            case 3: {
                int end = MathUtils.readObjectEnd(parcel);
                String str = null;
                boolean flag1 = false;
                boolean flag2 = false;
                boolean flag4 = false;
                boolean flag3 = false;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            str = MathUtils.readStringField(header, parcel);
                            break;
                        case 2:
                            flag1 = MathUtils.readBooleanField(header, parcel);
                            break;
                        case 3:
                            flag2 = MathUtils.readBooleanField(header, parcel);
                            break;
                        case 4:
                            binder = MathUtils.readBinderField(header, parcel);
                            break;
                        case 5:
                            flag3 = MathUtils.readBooleanField(header, parcel);
                            break;
                        case 6:
                            flag4 = MathUtils.readBooleanField(header, parcel);
                            break;
                        default:
                            MathUtils.skipField(header, parcel);
                            break;
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                // flag3 holds field 5 and flag4 holds field 6. Despite the variable names, the
                // arguments run in field order 1 through 6.
                return new ConnectionOptions(str, flag1, flag2, binder, flag3, flag4);
            }
            // SessionState reads a boolean from field 1, a string from field 2, and ints from
            // fields 3 and 4.
            case 4: {
                int end = MathUtils.readObjectEnd(parcel);
                boolean z = false;
                int fourth = 0;
                String str = null;
                int third = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        z = MathUtils.readBooleanField(header, parcel);
                    } else if (field != 2) {
                        if (field == 3) {
                            third = MathUtils.readIntField(header, parcel);
                        } else if (field != 4) {
                            MathUtils.skipField(header, parcel);
                        } else {
                            fourth = MathUtils.readIntField(header, parcel);
                        }
                    } else {
                        str = MathUtils.readStringField(header, parcel);
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                // The constructor takes field 3, field 4, field 2, then field 1. A parcel carrying
                // 1=true, 2="x", 3=5, 4=7 becomes SessionState(5, 7, "x", true).
                return new SessionState(third, fourth, str, z);
            }
            // BinderRequest reads a string from field 1, a binder from field 2, and booleans from
            // fields 3 and 4. The arguments follow field order.
            case 5: {
                int end = MathUtils.readObjectEnd(parcel);
                String str = null;
                boolean flag4 = false;
                boolean flag3 = false;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        str = MathUtils.readStringField(header, parcel);
                    } else if (field != 2) {
                        if (field == 3) {
                            flag3 = MathUtils.readBooleanField(header, parcel);
                        } else if (field != 4) {
                            MathUtils.skipField(header, parcel);
                        } else {
                            flag4 = MathUtils.readBooleanField(header, parcel);
                        }
                    } else {
                        binder = MathUtils.readBinderField(header, parcel);
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                return new BinderRequest(str, binder, flag3, flag4);
            }
            // AttachmentValue is read as one bare string with no header or object end, and that
            // string is mapped through AttachmentValue.fromString. A null string from readString
            // is passed on unchanged.
            case 6: {
                String readString = parcel.readString();
                try {
                    // Parcelable.Creator.createFromParcel declares no checked exceptions. When
                    // fromString throws the checked UnsupportedAttachmentException, it is wrapped
                    // and rethrown as a RuntimeException.
                    return AttachmentValue.fromString(readString);
                } catch (UnsupportedAttachmentException e) {
                    throw new RuntimeException(e);
                }
            }
            // Cases 7, 9, 10 and 24 share one shape. Each holds a single boolean in field 1, false
            // when absent, wrapped in OptionalFlag, BooleanValue, BooleanSetting or SqlQuery
            // respectively.
            case 7: {
                int end = MathUtils.readObjectEnd(parcel);
                boolean z = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        MathUtils.skipField(header, parcel);
                    } else {
                        z = MathUtils.readBooleanField(header, parcel);
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                return new OptionalFlag(z);
            }
            // LongValue holds a single long in field 1, which is 0 when the field is missing.
            case 8: {
                int end = MathUtils.readObjectEnd(parcel);
                long j = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        MathUtils.skipField(header, parcel);
                    } else {
                        j = MathUtils.readLongField(header, parcel);
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                return new LongValue(j);
            }
            // This has the same single-boolean shape as case 7, producing a BooleanValue.
            case 9: {
                int end = MathUtils.readObjectEnd(parcel);
                boolean z = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        MathUtils.skipField(header, parcel);
                    } else {
                        z = MathUtils.readBooleanField(header, parcel);
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                return new BooleanValue(z);
            }
            // This has the same single-boolean shape again, producing a BooleanSetting.
            case 10: {
                int end = MathUtils.readObjectEnd(parcel);
                boolean z = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        MathUtils.skipField(header, parcel);
                    } else {
                        z = MathUtils.readBooleanField(header, parcel);
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                return new BooleanSetting(z);
            }
            // StringValue holds a single string in field 1, which is null when the field is
            // missing.
            case 11: {
                int end = MathUtils.readObjectEnd(parcel);
                String str = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        MathUtils.skipField(header, parcel);
                    } else {
                        str = MathUtils.readStringField(header, parcel);
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                return new StringValue(str);
            }
            // For ByteArrayList, field 1 holds an element count followed by that many byte arrays.
            case 12: {
                int end = MathUtils.readObjectEnd(parcel);
                byte[][] arrays = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        MathUtils.skipField(header, parcel);
                    } else {
                        // The field size is read first so that, after the element reads, the
                        // position can be set straight to the field's end.
                        int size = MathUtils.readFieldSize(header, parcel);
                        int dataPosition = parcel.dataPosition();
                        // A zero size yields null rather than an empty byte[0][].
                        if (size == 0) {
                            arrays = null;
                        } else {
                            // The count is taken straight from the parcel. A negative count makes
                            // the byte[count][] allocation throw NegativeArraySizeException.
                            int count = parcel.readInt();
                            byte[][] read = new byte[count][];
                            for (int k = 0; k < count; k++) {
                                // Each element is read with createByteArray, which follows
                                // Parcel's length-prefixed byte array format and returns null for
                                // a negative length.
                                read[k] = parcel.createByteArray();
                            }
                            // The position jumps to dataPosition + size, for example 100 + 36 =
                            // 136. This leaves the reader at the field's end whatever the element
                            // reads consumed.
                            parcel.setDataPosition(dataPosition + size);
                            arrays = read;
                        }
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                return new ByteArrayList(arrays);
            }
            // PublicKeyRequest handles fields 2 through 12. Field 1 and any other number are
            // skipped.
            case 13: {
                int end = MathUtils.readObjectEnd(parcel);
                AddressInfo addressInfo = null;
                UserEntity2 userEntity2 = null;
                byte[] bytes = null;
                ArrayList labels = null;
                Double d = null;
                ArrayList dispatchers = null;
                AppComponent appComponent = null;
                Integer num = null;
                BillingResponseCodes billingResponseCodes = null;
                String str = null;
                ClientExtension clientExtension = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            addressInfo = (AddressInfo) MathUtils.readParcelableField(parcel, header, AddressInfo.CREATOR);
                            break;
                        case 3:
                            userEntity2 = (UserEntity2) MathUtils.readParcelableField(parcel, header, UserEntity2.CREATOR);
                            break;
                        case 4:
                            bytes = MathUtils.readByteArrayField(header, parcel);
                            break;
                        case 5:
                            // The list is built element by element with TypedLabel.CREATOR. It
                            // remains null if field 5 never appears.
                            labels = MathUtils.readTypedListField(parcel, header, TypedLabel.CREATOR);
                            break;
                        case 6:
                            // The Double from field 6 and the Integer from field 9 are kept boxed,
                            // so a missing field reaches the constructor as null rather than 0.
                            d = MathUtils.readDoubleObjectField(header, parcel);
                            break;
                        case 7:
                            dispatchers = MathUtils.readTypedListField(parcel, header, IoDispatcher.CREATOR);
                            break;
                        // The character literals are plain numbers: '\b' is field 8, '\t' is 9,
                        // '\n' is 10 and '\f' is 12.
                        case '\b':
                            appComponent = (AppComponent) MathUtils.readParcelableField(parcel, header, AppComponent.CREATOR);
                            break;
                        case '\t':
                            num = MathUtils.readIntegerObjectField(header, parcel);
                            break;
                        case '\n':
                            billingResponseCodes = (BillingResponseCodes) MathUtils.readParcelableField(parcel, header, BillingResponseCodes.CREATOR);
                            break;
                        case 11:
                            str = MathUtils.readStringField(header, parcel);
                            break;
                        case '\f':
                            clientExtension = (ClientExtension) MathUtils.readParcelableField(parcel, header, ClientExtension.CREATOR);
                            break;
                        default:
                            MathUtils.skipField(header, parcel);
                            break;
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                // The arguments follow field numbers 2 to 12 in order.
                return new PublicKeyRequest(addressInfo, userEntity2, bytes, labels, d, dispatchers, appComponent, num, billingResponseCodes, str, clientExtension);
            }
            // CredentialResponse reads strings from fields 1 and 2 and a byte array from field 3.
            // Fields 4 through 7 are nested objects, and field 8 is a string.
            case 14: {
                int end = MathUtils.readObjectEnd(parcel);
                String first = null;
                String second = null;
                byte[] bytes = null;
                AuthenticatorSelection authenticatorSelection = null;
                DescriptorGroup descriptorGroup = null;
                AuthenticatorParams authenticatorParams = null;
                CredentialRequestOptions credentialRequestOptions = null;
                String last = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = MathUtils.readStringField(header, parcel);
                            break;
                        case 2:
                            second = MathUtils.readStringField(header, parcel);
                            break;
                        case 3:
                            bytes = MathUtils.readByteArrayField(header, parcel);
                            break;
                        case 4:
                            authenticatorSelection = (AuthenticatorSelection) MathUtils.readParcelableField(parcel, header, AuthenticatorSelection.CREATOR);
                            break;
                        case 5:
                            descriptorGroup = (DescriptorGroup) MathUtils.readParcelableField(parcel, header, DescriptorGroup.CREATOR);
                            break;
                        case 6:
                            authenticatorParams = (AuthenticatorParams) MathUtils.readParcelableField(parcel, header, AuthenticatorParams.CREATOR);
                            break;
                        case 7:
                            // The nested CredentialRequestOptions is decoded through its own
                            // CREATOR, and it is the same type the default branch below produces.
                            credentialRequestOptions = (CredentialRequestOptions) MathUtils.readParcelableField(parcel, header, CredentialRequestOptions.CREATOR);
                            break;
                        case '\b':
                            last = MathUtils.readStringField(header, parcel);
                            break;
                        default:
                            MathUtils.skipField(header, parcel);
                            break;
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                // The arguments follow field order 1 through 8.
                return new CredentialResponse(first, second, bytes, authenticatorSelection, descriptorGroup, authenticatorParams, credentialRequestOptions, last);
            }
            // IoDispatcher reads a string from field 2, a byte array from field 3 and a Transport
            // list from field 4. Field 1 is skipped like any unknown number.
            case 15: {
                int end = MathUtils.readObjectEnd(parcel);
                String str = null;
                byte[] bytes = null;
                ArrayList transports = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        str = MathUtils.readStringField(header, parcel);
                    } else if (field == 3) {
                        bytes = MathUtils.readByteArrayField(header, parcel);
                    } else if (field != 4) {
                        MathUtils.skipField(header, parcel);
                    } else {
                        // Transport.CREATOR builds each list element.
                        transports = MathUtils.readTypedListField(parcel, header, Transport.CREATOR);
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                return new IoDispatcher(str, bytes, transports);
            }
            // TypedLabel reads a string from field 2 and a boxed Integer from field 3, which stays
            // null when absent.
            case 16: {
                int end = MathUtils.readObjectEnd(parcel);
                String str = null;
                Integer num = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        str = MathUtils.readStringField(header, parcel);
                    } else if (field != 3) {
                        MathUtils.skipField(header, parcel);
                    } else {
                        num = MathUtils.readIntegerObjectField(header, parcel);
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                return new TypedLabel(str, num);
            }
            // ExtendedRequest handles fields 2 through 10. It mirrors several of
            // PublicKeyRequest's fields under different numbers and adds a boxed Long in field 10.
            case 17: {
                int end = MathUtils.readObjectEnd(parcel);
                byte[] bytes = null;
                Double d = null;
                String first = null;
                ArrayList dispatchers = null;
                Integer num = null;
                BillingResponseCodes billingResponseCodes = null;
                String second = null;
                ClientExtension clientExtension = null;
                Long l = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            bytes = MathUtils.readByteArrayField(header, parcel);
                            break;
                        case 3:
                            d = MathUtils.readDoubleObjectField(header, parcel);
                            break;
                        case 4:
                            first = MathUtils.readStringField(header, parcel);
                            break;
                        case 5:
                            dispatchers = MathUtils.readTypedListField(parcel, header, IoDispatcher.CREATOR);
                            break;
                        case 6:
                            num = MathUtils.readIntegerObjectField(header, parcel);
                            break;
                        case 7:
                            billingResponseCodes = (BillingResponseCodes) MathUtils.readParcelableField(parcel, header, BillingResponseCodes.CREATOR);
                            break;
                        case '\b':
                            second = MathUtils.readStringField(header, parcel);
                            break;
                        case '\t':
                            clientExtension = (ClientExtension) MathUtils.readParcelableField(parcel, header, ClientExtension.CREATOR);
                            break;
                        case '\n':
                            // Field 10 is read as a boxed Long, so it stays null when absent.
                            l = MathUtils.readLongObjectField(header, parcel);
                            break;
                        default:
                            MathUtils.skipField(header, parcel);
                            break;
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                // The arguments follow field numbers 2 through 10 in order.
                return new ExtendedRequest(bytes, d, first, dispatchers, num, billingResponseCodes, second, clientExtension, l);
            }
            // AddressInfo holds three strings in fields 2, 3 and 4, passed in that order. Field 1
            // is skipped.
            case 18: {
                int end = MathUtils.readObjectEnd(parcel);
                String first = null;
                String second = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        first = MathUtils.readStringField(header, parcel);
                    } else if (field == 3) {
                        second = MathUtils.readStringField(header, parcel);
                    } else if (field != 4) {
                        MathUtils.skipField(header, parcel);
                    } else {
                        third = MathUtils.readStringField(header, parcel);
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                return new AddressInfo(first, second, third);
            }
            // CredentialType is a bare string mapped through fromString. A thrown
            // UnsupportedPublicKeyCredTypeException is rethrown wrapped in a RuntimeException.
            case 19: {
                String readString = parcel.readString();
                try {
                    return CredentialType.fromString(readString);
                } catch (UnsupportedPublicKeyCredTypeException e) {
                    throw new RuntimeException(e);
                }
            }
            // UserEntity2 reads a byte array from field 2 and strings from fields 3, 4 and 5.
            case 20: {
                int end = MathUtils.readObjectEnd(parcel);
                String first = null;
                String second = null;
                byte[] bytes = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        bytes = MathUtils.readByteArrayField(header, parcel);
                    } else if (field == 3) {
                        first = MathUtils.readStringField(header, parcel);
                    } else if (field == 4) {
                        second = MathUtils.readStringField(header, parcel);
                    } else if (field != 5) {
                        MathUtils.skipField(header, parcel);
                    } else {
                        third = MathUtils.readStringField(header, parcel);
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                // The byte array from field 2 goes last, after the strings from fields 3, 4 and 5.
                return new UserEntity2(first, second, third, bytes);
            }
            // Unlike the other bare-string branches, this one replaces a null string before the
            // lookup, so AodEvent.fromString never receives null here.
            case 21: {
                String readString = parcel.readString();
                try {
                    return AodEvent.fromString(readString == null ? "" : readString);
                } catch (UnsupportedResidentKeyRequirementException e) {
                    throw new RuntimeException(e);
                }
            }
            // ErrorReporter is a bare string passed to fromString with null unchanged.
            // UnsupportedTokenBindingStatusException is wrapped as unchecked.
            case 22: {
                String readString = parcel.readString();
                try {
                    return ErrorReporter.fromString(readString);
                } catch (UnsupportedTokenBindingStatusException e) {
                    throw new RuntimeException(e);
                }
            }
            // BillingResponseCodes holds two strings, from fields 2 and 3, passed in that order.
            case 23: {
                int end = MathUtils.readObjectEnd(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        first = MathUtils.readStringField(header, parcel);
                    } else if (field != 3) {
                        MathUtils.skipField(header, parcel);
                    } else {
                        second = MathUtils.readStringField(header, parcel);
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                return new BillingResponseCodes(first, second);
            }
            // This has the same single-boolean shape as case 7, producing a SqlQuery.
            case 24: {
                int end = MathUtils.readObjectEnd(parcel);
                boolean z = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        MathUtils.skipField(header, parcel);
                    } else {
                        z = MathUtils.readBooleanField(header, parcel);
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                return new SqlQuery(z);
            }
            // MeasurePolicy is another bare string mapped through fromString. The checked zzax it
            // may throw is rethrown wrapped in a RuntimeException.
            case 25: {
                String readString = parcel.readString();
                try {
                    return MeasurePolicy.fromString(readString);
                } catch (zzax e) {
                    throw new RuntimeException(e);
                }
            }
            // Preconditions holds one list in field 1, built with ShortPairValue.CREATOR, and it
            // is null when absent.
            case 26: {
                int end = MathUtils.readObjectEnd(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        MathUtils.skipField(header, parcel);
                    } else {
                        list = MathUtils.readTypedListField(parcel, header, ShortPairValue.CREATOR);
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                return new Preconditions(list);
            }
            // AttestationPreference is a bare string mapped through fromString.
            // UnsupportedAttestationConveyancePreferenceException is wrapped as unchecked.
            case 27: {
                String readString = parcel.readString();
                try {
                    return AttestationPreference.fromString(readString);
                } catch (UnsupportedAttestationConveyancePreferenceException e) {
                    throw new RuntimeException(e);
                }
            }
            // ShortPairValue reads an int from field 1, and fields 2 and 3 each carry a short
            // stored as a full 4-byte int.
            case 28: {
                int end = MathUtils.readObjectEnd(parcel);
                int i = 0;
                short s = 0;
                short s2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        i = MathUtils.readIntField(header, parcel);
                    } else if (field != 2) {
                        if (field != 3) {
                            MathUtils.skipField(header, parcel);
                        } else {
                            // checkFieldSize is given 4 before the raw readInt, which ties the
                            // field's declared size to exactly one int.
                            MathUtils.checkFieldSize(parcel, header, 4);
                            // The cast keeps only the low 16 bits. For example, 70000 becomes 4464
                            // and 40000 becomes -25536.
                            s2 = (short) parcel.readInt();
                        }
                    } else {
                        MathUtils.checkFieldSize(parcel, header, 4);
                        s = (short) parcel.readInt();
                    }
                }
                MathUtils.checkObjectEnd(end, parcel);
                // Field 2 lands in s and field 3 in s2, and both follow the int in that order.
                return new ShortPairValue(i, s, s2);
            }
            // Every selector not matched above, negatives included, decodes a
            // CredentialRequestOptions here. It has nested objects in fields 1 to 4.
            default: {
                int end = MathUtils.readObjectEnd(parcel);
                Preconditions preconditions = null;
                AttestationStatement attestationStatement = null;
                RequestExtension requestExtension = null;
                ExtensionOutputs extensionOutputs = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Field 1 is decoded through Preconditions.CREATOR and cast, so it stays
                        // null if the field is missing.
                        preconditions = (Preconditions) MathUtils.readParcelableField(parcel, header, Preconditions.CREATOR);
                    } else if (field == 2) {
                        attestationStatement = (AttestationStatement) MathUtils.readParcelableField(parcel, header, AttestationStatement.CREATOR);
                    } else if (field == 3) {
                        requestExtension = (RequestExtension) MathUtils.readParcelableField(parcel, header, RequestExtension.CREATOR);
                    } else if (field != 4) {
                        MathUtils.skipField(header, parcel);
                    } else {
                        extensionOutputs = (ExtensionOutputs) MathUtils.readParcelableField(parcel, header, ExtensionOutputs.CREATOR);
                    }
                }
                // The loop stops once dataPosition reaches or passes end. A last field that runs
                // past end is therefore already consumed when checkObjectEnd receives end.
                MathUtils.checkObjectEnd(end, parcel);
                // The arguments follow field order 1 through 4.
                return new CredentialRequestOptions(preconditions, attestationStatement, requestExtension, extensionOutputs);
            }
        }
    }
}
