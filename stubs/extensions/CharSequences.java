package extensions;

/** kotlin.text CharSequence extensions under this name: lastIndex = the real StringsKt.getLastIndex. */
public final class CharSequences {
    private CharSequences() {
    }

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
