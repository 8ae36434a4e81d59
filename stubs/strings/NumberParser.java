package strings;

/** kotlin.text.StringsKt under a short name. */
public final class NumberParser {
    private NumberParser() {
    }

    /** toIntOrNull. */
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
