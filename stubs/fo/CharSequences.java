package fo;

/** kotlin.text.StringsKt under another short name (the arguments in the order R8 left them). */
public final class CharSequences {
    private CharSequences() {
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int t2(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) with its defaults (mask bit 4: ignoreCase false). */
    public static int s2(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean B2(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean C2(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** encodeToByteArray(). */
    public static byte[] encodeToByteArray(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }
}
