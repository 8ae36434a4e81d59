/*
 * Forwards startsWith to Kotlin's StringsKt.
 */
package strings;

/** kotlin.text.StringsKt under a short name. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
