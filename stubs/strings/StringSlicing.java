package strings;

/** kotlin.text.StringsKt under a short name. */
public final class StringSlicing {
    private StringSlicing() {
    }

    /** drop(n). */
    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
