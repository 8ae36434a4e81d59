package fo;

import java.util.List;

/** kotlin.text.StringsKt under its short name (R8 dropped the arguments every call passed the same). */
public final class j_2 {
    private j_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean g2(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(other) (ignoreCase false). */
    public static boolean i2(String text, String other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** padStart(length, '0'). */
    public static String z2(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** split(delimiters) (ignoreCase false, no limit). */
    public static List<String> K2(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean L2(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** substring(range). */
    public static String P2(CharSequence text, co.g_2 range) {
        return kotlin.text.StringsKt.substring(text, new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }

    /** trim(). */
    public static CharSequence V2(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
