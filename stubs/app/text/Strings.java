package app.text;

/** kotlin.text.StringsKt and R8's string outlines under a short name. */
public class Strings {
    /** take(n). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
