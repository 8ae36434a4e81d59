package app.aod;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Merged library statics under one short name: Play services' SafeParcelReader (handed on to the
 * real basement class). Others may add the statics they need.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** Reads the object header and returns the object's end position. */
    public static int readObjectEnd(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void skipField(int header, Parcel parcel) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int readInt(int header, Parcel parcel) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static String readString(int header, Parcel parcel) {
        return SafeParcelReader.createString(parcel, header);
    }

    /** Hilt's DefaultViewModelFactories.getActivityFactory: hands on to bf.f_2.I0. */
    public static androidx.lifecycle.k1_2 wrapFactory(androidx.activity.ComponentActivity activity, androidx.lifecycle.k1_2 delegateFactory) {
        return bf.f_2.I0(activity, delegateFactory);
    }

    /** Guava's LongMath check: x must not be negative (role names it in the message). */
    public static long requireNonNegative(String role, long x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }
}
