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

    /** Guava's Strings.lenientFormat: each %s takes the next argument; arguments left over go in [..] at the end. */
    public static String lenientFormat(String template, Object... args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** Guava's Hashing.smearedHash of a nullable object. */
    public static int safeHashCode(Object o) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) ((o == null ? 0 : o.hashCode()) * 0xcc9e2d51L), 15));
    }

    /** Objects.equals. */
    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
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
    /** Guava's ObjectArrays.checkElementsNotNull(array, length): throws for a null among the first length elements. */
    public static Object[] checkElementsNotNull(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    public static long requireNonNegative(String role, long x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }

    /** AOD face 4 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle4(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 9 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle9(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 13 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle13(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 14 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle14(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 18 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle18(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 19 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle19(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 23 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle23(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 24 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle24(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 27 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle27(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** The mini player seek bar (own code merged under this name; its body is not in the first commit): the placeholder
     * seek bar of app.aod.style.PlaceholderFaces. */
    public static void SeekBar(androidx.compose.ui.Modifier modifier, long color, float progress, kotlin.jvm.functions.Function1 onSeek, androidx.compose.runtime.Composer composer, int changed) {
        app.aod.style.PlaceholderFacesKt.PlaceholderSeekBar(modifier, color, progress, onSeek, composer, changed, 0);
    }
}
