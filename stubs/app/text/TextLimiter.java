package app.text;

import kotlin.text.StringsKt;

/**
 * Stub of Kotlin's String.take(n) (relocated as app.text.TextLimiter.truncate): hands on to the
 * real kotlin.text function.
 */
public final class TextLimiter {
    private TextLimiter() {
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
