package fo;

/** kotlin.text.StringsKt under another short name. */
public final class Strings {
    private Strings() {
    }

    /** take(n). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
